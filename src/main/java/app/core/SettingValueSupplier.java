package app.core;

public final class SettingValueSupplier extends _0uh implements _0pC {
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
