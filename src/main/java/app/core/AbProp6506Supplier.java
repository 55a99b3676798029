package app.core;

import X._0pC;
import X._0uh;

public final class AbProp6506Supplier extends _0uh implements _0pC {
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
