/*
 * Sets a UPI payment settings fragment's fields in steps. injectBase copies the app settings, and
 * injectAccount wraps the account provider and returns the extension. The notification and
 * location steps take that extension and wrap their own providers. Each wrapped provider is
 * queried only when the fragment first reads its Lazy.
 */
package shared;

import app.core.Provider;

import com.ixrovio.messenger.payments.indiaupi.ui.IndiaUpiPaymentSettingsFragment;

/** Fills the UPI payment settings screen's own dependencies from the app component. */
public final class PaymentSettingsInjector {
    private PaymentSettingsInjector() {
    }

    /**
     * The base settings screen's helpers come from the activity components, which this component
     * does not hold, so only the screen's own base values are set here.
     */
    public static void injectBase(AppComponent component, IndiaUpiPaymentSettingsFragment fragment) {
        fragment.settingsConfig = component.appSettings;
    }

    /** Keeps the account lazily and hands back the UPI extension the later steps read. */
    public static AppComponentExtension injectAccount(AppComponent component, IndiaUpiPaymentSettingsFragment fragment, Provider accountProvider) {
        fragment.account = LazyProviders.lazy(accountProvider);
        // Returned so the caller can pass it to the following steps; it is null if no extension
        // was attached.
        return component.extension;
    }

    public static void injectNotifications(AppComponent component, AppComponentExtension extension, IndiaUpiPaymentSettingsFragment fragment, Provider notificationsProvider) {
        fragment.notifications = LazyProviders.lazy(notificationsProvider);
    }

    public static void injectLocation(AppComponent component, AppComponentExtension extension, IndiaUpiPaymentSettingsFragment fragment, Provider locationProvider) {
        fragment.location = LazyProviders.lazy(locationProvider);
    }
}
