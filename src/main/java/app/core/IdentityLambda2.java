/*
 * Gives back p1 exactly as received and never reads p2; with no casts, every type and null are
 * accepted.
 */
package app.core;

public final class IdentityLambda2 extends LambdaBase implements Function2 {
    public static final IdentityLambda2 INSTANCE = new IdentityLambda2();

    public IdentityLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return p1;
    }
}
