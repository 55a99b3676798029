package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class AbProp6506Supplier extends _0uh implements Function0<Object> {
    public final ExperimentConfigHolder holder;

    public AbProp6506Supplier(ExperimentConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    /**
     * Reads boolean flag 6506 from holder.config each time; nothing is cached here.
     */
    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(this.holder.config, 6506);
    }
}
