/*
 * Static setters that copy one dependency into one field of a payment screen; each method writes
 * exactly that field and returns nothing.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentSettingsFragment;
import com.ixrovio.messenger.payments.ui.compliance.ConfirmLegalNameBottomSheetFragment;

/**
 * Fills the base fields of payment screens from the application component and the payment
 * module's providers.
 */
public final class FragmentFieldInjector {
    private FragmentFieldInjector() {
    }

    public static void injectConfirmLegalName(ApplicationComponent component, ApplicationProviders providers, ApplicationProviders helperProviders, ConfirmLegalNameBottomSheetFragment fragment) {
        // Takes the activity helper from helperProviders, not from providers, so the two provider
        // sets may differ.
        fragment.activityHelper = helperProviders.activityHelper;
    }

    /**
     * The three settings methods each set a different field of the same fragment, so the fragment
     * gets all three values only if all three methods are called.
     */
    public static void injectSettingsDependency(ApplicationComponent component, ApplicationProviders providers, PaymentSettingsFragment fragment, Object settingsHolderDependency) {
        fragment.settingsHolderDependency = settingsHolderDependency;
    }

    public static void injectSettingsServices(ApplicationComponent component, ApplicationProviders providers, PaymentSettingsFragment fragment, Object settingsServices) {
        fragment.settingsServices = settingsServices;
    }

    public static void injectSettingsManager(ApplicationComponent component, PaymentSettingsFragment fragment, Object settingsManager) {
        fragment.settingsManager = settingsManager;
    }
}
