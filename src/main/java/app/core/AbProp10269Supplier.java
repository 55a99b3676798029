/*
 * Yields boolean flag 10269. It reads the flag from the A/B config that BooleanUtils.getAbConfig
 * derives from the holder's settings, and it does this again on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbProp10269Supplier extends Lambda<Object> implements Function0<Object> {
    public final ExperimentSettingsHolder holder;

    public AbProp10269Supplier(ExperimentSettingsHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(BooleanUtils.getAbConfig(this.holder.settings), 10269);
    }
}
