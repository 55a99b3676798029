/*
 * Yields boolean flag 4306. On each invoke it obtains an AbExperiment from the holder's settings
 * and passes it through a helper call before the flag lookup.
 */
package app.core;

import X._0pA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbProp4306Supplier extends Lambda<Object> implements Function0<Object> {
    public final ExperimentSettingsHolder holder;

    public AbProp4306Supplier(ExperimentSettingsHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if the settings yield anything other than an
        // AbExperiment.
        AbExperiment abExperiment = (AbExperiment) _0pA.A05(this.holder.settings);
        _0pA.A0T(abExperiment, 0);
        return UiHelpers.getBooleanFlag(abExperiment, 4306);
    }
}
