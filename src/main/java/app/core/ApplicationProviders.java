/*
 * Holds the payment-module dependencies in public fields set from outside, and hands them out
 * through static accessors that each read one field of the given instance. Accessors of Provider
 * fields return the Provider itself, for the caller to resolve. The two holder-dependency
 * accessors cast an Object field to the caller's expected type, and that cast is unchecked because
 * T is erased.
 */
package app.core;

/**
 * Payment-module dependencies. Each static accessor hands out the field it is named after.
 */
public class ApplicationProviders {
    public Object activityHelper;
    public Object settingsServices;
    public Provider p2mLiteDependencyProvider;
    public Provider p2mLiteSettingsDependencyProvider;
    public Object pickerHolderDependency;
    public Object settingsHolderDependency;
    public Provider unavailableConfigProvider;
    public Provider upsellTrackerProvider;

    public static Provider p2mLiteDependencyProvider(ApplicationProviders component) {
        return component.p2mLiteDependencyProvider;
    }

    public static Provider p2mLiteSettingsDependencyProvider(ApplicationProviders component) {
        return component.p2mLiteSettingsDependencyProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T pickerHolderDependency(ApplicationProviders component) {
        // A wrong expected type is not caught here; it throws ClassCastException at the call site.
        return (T) component.pickerHolderDependency;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T settingsHolderDependency(ApplicationProviders component) {
        return (T) component.settingsHolderDependency;
    }

    public static Provider unavailableConfigProvider(ApplicationProviders component) {
        return component.unavailableConfigProvider;
    }

    public static Provider upsellTrackerProvider(ApplicationProviders component) {
        return component.upsellTrackerProvider;
    }
}
