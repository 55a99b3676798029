/*
 * Defers to the static ExperimentConfigHolder.getConfig for the captured holder. Callers can then
 * obtain the config lazily through a zero-argument function.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExperimentConfigSupplier extends Lambda<Object> implements Function0<Object> {
    public final ExperimentConfigHolder holder;

    public ExperimentConfigSupplier(ExperimentConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ExperimentConfigHolder.getConfig(this.holder);
    }
}
