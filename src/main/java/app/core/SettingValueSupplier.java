/*
 * Returns the value for key 9124 from the settings holder's props, read again on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingValueSupplier extends Lambda<Object> implements Function0<Object> {
    public final SettingsHolder this$0;

    public SettingValueSupplier(SettingsHolder holder) {
        super(0);
        this.this$0 = holder;
    }

    @Override
    public final Object invoke() {
        return this.this$0.props.getValue(9124);
    }
}
