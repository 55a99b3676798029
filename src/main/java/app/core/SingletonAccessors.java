/*
 * Static getters that pull shared payment helpers out of an application component; each resolves
 * the field through LazyUtils and casts to the caller's target type.
 */
package app.core;

/**
 * Singleton-scoped payment helpers shared by the payment screens. Each accessor hands out the
 * component's field it is named after (a provider or lazy is resolved first); the caller types it.
 */
public final class SingletonAccessors {
    /**
     * Private, so the class is used only through its static methods.
     */
    private SingletonAccessors() {
    }

    /**
     * The cast is unchecked because T is erased; a wrong target type fails with a
     * ClassCastException where the caller first uses the result as that type.
     */
    public static <T> T getPaymentsHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.paymentsHelper);
    }

    public static <T> T getSettingsConfig(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.settingsConfig);
    }

    public static <T> T getSettingsHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.settingsHelper);
    }

    public static <T> T getSharedHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.sharedHelper);
    }
}
