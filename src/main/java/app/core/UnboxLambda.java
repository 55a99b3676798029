/*
 * Every call throws the exception built by CollectionUtils.unsupported with the message
 * unbox-impl; neither argument is read.
 */
package app.core;

public final class UnboxLambda extends LambdaBase implements Function2 {
    public static final UnboxLambda INSTANCE = new UnboxLambda();

    public UnboxLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw CollectionUtils.unsupported("unbox-impl");
    }
}
