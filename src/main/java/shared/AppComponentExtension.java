/*
 * Holds the UPI payment bindings as public mutable fields on one instance, which InjectionSupport
 * attaches to the app component. PickerSupport.prepare fills contactPickerHelperProvider and
 * sendPayHelperProvider once. The settings and picker injectors read the other fields back through
 * the static accessors here and in the Lookups classes. A field that was never set is null, and
 * its accessor returns that null.
 */
package shared;

import app.core.Provider;

/**
 * UPI-payment dependencies added to the app component. Each static accessor hands out the field
 * it is named after.
 */
public class AppComponentExtension {
    public Provider upiPaymentsHelperProvider;
    public Provider contactPickerHelperProvider;
    public Object paymentContacts;
    public Provider paymentHistoryProvider;
    public Object paymentLimits;
    public Provider paymentSettingsHandlerProvider;
    public Provider paymentSettingsHelperProvider;
    public Provider paymentSettingsStoreProvider;
    public Provider qrCodeScannedHelperProvider;
    public Provider scanHistoryProvider;
    public Provider sendPayHelperProvider;
    /**
     * Read by ContactPickerInjector.injectExtensionFields and UpiLookups.upiPaymentsConfig, and
     * both hand it on as it is.
     */
    public Object upiPaymentsConfig;
    public Object paymentsRegistry;
    public Object paymentBridge;

    public static Provider contactPickerHelperProvider(AppComponentExtension component) {
        return component.contactPickerHelperProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T paymentContacts(AppComponentExtension component) {
        // The cast is unchecked and erased, so nothing is checked here. A value of the wrong type
        // fails with ClassCastException only where the caller assigns it, and null passes through
        // for any T.
        return (T) component.paymentContacts;
    }

    public static Provider paymentHistoryProvider(AppComponentExtension component) {
        return component.paymentHistoryProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T paymentLimits(AppComponentExtension component) {
        return (T) component.paymentLimits;
    }

    public static Provider paymentSettingsHandlerProvider(AppComponentExtension component) {
        return component.paymentSettingsHandlerProvider;
    }

    public static Provider paymentSettingsHelperProvider(AppComponentExtension component) {
        return component.paymentSettingsHelperProvider;
    }

    public static Provider paymentSettingsStoreProvider(AppComponentExtension component) {
        return component.paymentSettingsStoreProvider;
    }

    public static Provider qrCodeScannedHelperProvider(AppComponentExtension component) {
        return component.qrCodeScannedHelperProvider;
    }

    public static Provider scanHistoryProvider(AppComponentExtension component) {
        return component.scanHistoryProvider;
    }

    public static Provider sendPayHelperProvider(AppComponentExtension component) {
        return component.sendPayHelperProvider;
    }
}
