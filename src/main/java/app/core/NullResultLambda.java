/*
 * Ignores both arguments without casting them and always returns null, so callers get null rather
 * than Unit.INSTANCE.
 */
package app.core;

public final class NullResultLambda extends LambdaBase implements Function2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
