package app.core;

import X._0pA;
import X._0uh;
import kotlin.jvm.functions.Function0;

public final class AbProp4306Supplier extends _0uh implements Function0<Object> {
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
