package app.core;

import X._0pA;
import X._0pC;
import X._0uh;

public final class AbProp4306Supplier extends _0uh implements _0pC {
    public final ExperimentSettingsHolder holder;

    public AbProp4306Supplier(ExperimentSettingsHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if A05 returns anything other than an AbExperiment.
        AbExperiment abExperiment = (AbExperiment) _0pA.A05(this.holder.settings);
        _0pA.A0T(abExperiment, 0);
        return UiHelpers.getBooleanFlag(abExperiment, 4306);
    }
}
