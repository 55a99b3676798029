package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class AbProp9776Supplier extends _0uh implements Function0<Object> {
    public final ExperimentConfigHolder holder;

    public AbProp9776Supplier(ExperimentConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    /**
     * Reads boolean flag 9776 from holder.config each time; nothing is cached here.
     */
    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(this.holder.config, 9776);
    }
}
