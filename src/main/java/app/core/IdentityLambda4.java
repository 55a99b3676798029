/*
 * Returns p1 untouched and discards p2; neither argument is cast, so calls with any types, null
 * included, succeed.
 */
package app.core;

public final class IdentityLambda4 extends LambdaBase implements Function2 {
    public static final IdentityLambda4 INSTANCE = new IdentityLambda4();

    public IdentityLambda4() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return p1;
    }
}
