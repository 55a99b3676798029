/*
 * A zero-argument function that hands back the calculator it was built with.
 */
package X;

import kotlin.jvm.functions.Function0;

/** Hands the calculator to an estimate that asks for it. */
public final class CalculatorSupplier implements Function0<Object> {
    public final VideoDetailsCalculator calculator;

    public CalculatorSupplier(VideoDetailsCalculator calculator) {
        this.calculator = calculator;
    }

    @Override
    public Object invoke() {
        // The same instance on every call; nothing is created or copied.
        return calculator;
    }
}
