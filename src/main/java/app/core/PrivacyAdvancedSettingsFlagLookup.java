package app.core;

import X._0pC;
import com.ixrovio.messenger.settings.SettingsPrivacyAdvancedActivity;

public final class PrivacyAdvancedSettingsFlagLookup extends LambdaBase implements _0pC {
    public final SettingsPrivacyAdvancedActivity activity;

    public PrivacyAdvancedSettingsFlagLookup(SettingsPrivacyAdvancedActivity settingsPrivacyAdvancedActivity) {
        super(0);
        this.activity = settingsPrivacyAdvancedActivity;
    }

    @Override
    public Object invoke() {
        // Evaluates boolean flag 9876 against the activity's A0E field, reached through the
        // AbPropsActivity cast, on every invoke.
        return UiHelpers.getBooleanFlag(((AbPropsActivity) this.activity).A0E, 9876);
    }
}
