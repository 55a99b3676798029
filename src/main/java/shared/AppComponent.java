/*
 * A plain holder of provider and service objects in public fields that are filled in from outside.
 * Each static accessor reads one field from the component passed to it. Nothing is created or
 * checked here, so an unset field reads back as null, and passing a null component throws
 * NullPointerException.
 */
package shared;

import app.core.Provider;

/**
 * Payment-screen dependencies. Each static accessor hands out the field it is named after.
 */
public class AppComponent {
    /**
     * Only the Provider fields and appSettings have accessors. extension and the Object fields
     * below are read directly.
     */
    public AppComponentExtension extension;
    public Provider accountProvider;
    public Object appSettings;
    public Provider appStatsProvider;
    public Provider contactListProvider;
    public Provider contactPickerServiceProvider;
    public Provider locationProvider;
    public Provider notificationsProvider;
    public Provider paymentSettingsControllerProvider;
    public Provider paymentSettingsManagerProvider;
    public Provider paymentSettingsRepositoryProvider;
    public Provider paymentSettingsServiceProvider;
    public Provider qrCodeScannedServiceProvider;
    public Provider qrCodeScannerServiceProvider;
    public Provider sendPayServiceProvider;
    public Provider transactionConfirmationServiceProvider;
    /**
     * These plain Object fields have no typed accessor here, so callers cast them themselves.
     */
    public Object coreSession;
    public Object coreCache;
    public Object commonFormatter;
    public Object commonValidator;
    public Object commonLoader;
    public Object paymentObserver;
    public Object paymentDispatcher;
    public Object paymentNavigator;
    public Object paymentSource;
    public Object paymentStateHolder;
    public Object uiRouter;
    public Object uiCoordinator;
    public Object serviceMonitor;
    public Object serviceRunner;
    public Object serviceClient;
    public Object serviceReporter;
    public Object commonResolver;
    public Object paymentFactory;
    public Object paymentChecker;
    public Object upiOptions;
    public Object upiPrefs;

    public static Provider accountProvider(AppComponent component) {
        // Returns whatever was assigned, possibly null. The other Provider accessors below work
        // the same way.
        return component.accountProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T appSettings(AppComponent component) {
        // This is an unchecked cast. A wrong T does not fail here but at the caller's first use of
        // the result, with a ClassCastException.
        return (T) component.appSettings;
    }

    public static Provider appStatsProvider(AppComponent component) {
        return component.appStatsProvider;
    }

    public static Provider contactListProvider(AppComponent component) {
        return component.contactListProvider;
    }

    public static Provider contactPickerServiceProvider(AppComponent component) {
        return component.contactPickerServiceProvider;
    }

    public static Provider locationProvider(AppComponent component) {
        return component.locationProvider;
    }

    public static Provider notificationsProvider(AppComponent component) {
        return component.notificationsProvider;
    }

    public static Provider paymentSettingsControllerProvider(AppComponent component) {
        return component.paymentSettingsControllerProvider;
    }

    public static Provider paymentSettingsManagerProvider(AppComponent component) {
        return component.paymentSettingsManagerProvider;
    }

    public static Provider paymentSettingsRepositoryProvider(AppComponent component) {
        return component.paymentSettingsRepositoryProvider;
    }

    public static Provider paymentSettingsServiceProvider(AppComponent component) {
        return component.paymentSettingsServiceProvider;
    }

    public static Provider qrCodeScannedServiceProvider(AppComponent component) {
        return component.qrCodeScannedServiceProvider;
    }

    public static Provider qrCodeScannerServiceProvider(AppComponent component) {
        return component.qrCodeScannerServiceProvider;
    }

    public static Provider sendPayServiceProvider(AppComponent component) {
        return component.sendPayServiceProvider;
    }

    public static Provider transactionConfirmationServiceProvider(AppComponent component) {
        return component.transactionConfirmationServiceProvider;
    }
}
