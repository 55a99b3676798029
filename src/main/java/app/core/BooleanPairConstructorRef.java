/*
 * Singleton callable reference to the BooleanPair constructor, whose descriptor takes two
 * booleans. invoke accepts three values, converts the first two with CollectionUtils.toBoolean and
 * ignores the third.
 */
package app.core;

public final class BooleanPairConstructorRef extends FunctionReference2 implements ThreeArgFunction {
    public static final BooleanPairConstructorRef INSTANCE = new BooleanPairConstructorRef();

    public BooleanPairConstructorRef() {
        super(BooleanPair.class, "<init>(ZZ)V", 3, 4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return new BooleanPair(CollectionUtils.toBoolean(obj), CollectionUtils.toBoolean(obj2));
    }
}
