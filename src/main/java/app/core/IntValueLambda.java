/*
 * Casts p2 to Number and reads its intValue, so a non-Number or null p2 throws; p1 is ignored and
 * Unit.INSTANCE is returned.
 */
package app.core;

import kotlin.Unit;

public final class IntValueLambda extends LambdaBase implements Function2 {
    public static final IntValueLambda INSTANCE = new IntValueLambda();

    public IntValueLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        return Unit.INSTANCE;
    }
}
