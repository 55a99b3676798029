/*
 * Upcasts the settings activity to AbPropsActivity to reach the A0E field declared there. It then
 * returns UiHelpers.getBooleanFlag for id 9876, evaluated fresh at each invocation.
 */
package app.core;

import com.ixrovio.messenger.settings.SettingsPrivacyAdvancedActivity;
import kotlin.jvm.functions.Function0;

public final class PrivacyAdvancedSettingsFlagLookup extends LambdaBase implements Function0<Object> {
    public final SettingsPrivacyAdvancedActivity activity;

    public PrivacyAdvancedSettingsFlagLookup(SettingsPrivacyAdvancedActivity settingsPrivacyAdvancedActivity) {
        super(0);
        this.activity = settingsPrivacyAdvancedActivity;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(((AbPropsActivity) this.activity).A0E, 9876);
    }
}
