package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class AbProp10269Supplier extends _0uh implements Function0<Object> {
    public final ExperimentSettingsHolder holder;

    public AbProp10269Supplier(ExperimentSettingsHolder holder) {
        super(0);
        this.holder = holder;
    }

    /**
     * Flag 10269 is read from the config unwrapped from settings, not from a config field.
     */
    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(BooleanUtils.getAbConfig(this.holder.settings), 10269);
    }
}
