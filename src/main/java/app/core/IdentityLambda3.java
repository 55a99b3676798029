/*
 * Ignores p2 and returns p1 as is; no cast is made, so any object or null goes straight back to
 * the caller.
 */
package app.core;

public final class IdentityLambda3 extends LambdaBase implements Function2 {
    public static final IdentityLambda3 INSTANCE = new IdentityLambda3();

    public IdentityLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return p1;
    }
}
