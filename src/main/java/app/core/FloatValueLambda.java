/*
 * Returns p1 unchanged after casting p2 to Number, so a non-Number p2 throws ClassCastException
 * and a null p2 throws NullPointerException.
 */
package app.core;

public final class FloatValueLambda extends LambdaBase implements Function2 {
    public static final FloatValueLambda INSTANCE = new FloatValueLambda();

    public FloatValueLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).floatValue();
        return p1;
    }
}
