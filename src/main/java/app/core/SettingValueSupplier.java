package app.core;

import kotlin.jvm.functions.Function0;

public final class SettingValueSupplier extends _0uh implements Function0<Object> {
    public final SettingsHolder this$0;

    public SettingValueSupplier(SettingsHolder holder) {
        super(0);
        this.this$0 = holder;
    }

    @Override
    public final Object invoke() {
        // Reads property 9124 from the holder's props again on every call.
        return this.this$0.props.getValue(9124);
    }
}
