/*
 * Has the same body as NoOpLambda: p1 and p2 go uncast to ErrorFactory.reportUnexpected, and the
 * call itself returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;

public final class NoOpLambda2 extends LambdaBase implements Function2 {
    public static final NoOpLambda2 INSTANCE = new NoOpLambda2();

    public NoOpLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ErrorFactory.reportUnexpected(p1, p2);
        return Unit.INSTANCE;
    }
}
