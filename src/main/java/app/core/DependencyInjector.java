/*
 * Static setters that each write one field of a payment fragment. Every setter overwrites the
 * field it writes, so calling it again replaces the earlier value.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentSettingsFragment;
import com.ixrovio.messenger.payments.ui.compliance.ConfirmLegalNameBottomSheetFragment;

/**
 * Fills the base fields of payment screens from the activity's component and profile resolver.
 */
public final class DependencyInjector {
    private DependencyInjector() {
    }

    public static void setLegalNameDependency(ActivityComponent component, ProfileResolver resolver, ProfileResolver helperResolver, ConfirmLegalNameBottomSheetFragment fragment) {
        // The helper comes from the second resolver, helperResolver, not from resolver.
        fragment.activityHelper = helperResolver.activityHelper;
    }

    public static void setSettingsDependency(ActivityComponent component, ProfileResolver resolver, PaymentSettingsFragment fragment, Object settingsConfig) {
        fragment.settingsConfig = settingsConfig;
    }

    public static void setSettingsDependency2(ActivityComponent component, ProfileResolver resolver, PaymentSettingsFragment fragment, Object fragmentHelper) {
        fragment.fragmentHelper = fragmentHelper;
    }

    public static void setSettingsDependency3(ActivityComponent component, PaymentSettingsFragment fragment, Object settingsDependency) {
        // The value is cast here, so passing anything other than a SettingsDependency throws
        // ClassCastException at injection time rather than later, when the fragment uses it.
        fragment.settingsDependency = (SettingsDependency) settingsDependency;
    }
}
