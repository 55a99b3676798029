/*
 * Static getters for per-screen payment helpers, each resolved from the component through
 * LazyUtils.
 */
package app.core;

/**
 * Singleton-scoped helpers of single payment screens. Each accessor hands out the component's
 * field it is named after (a provider or lazy is resolved first); the caller types it.
 */
public final class SingletonLookups {
    /**
     * Private, so the class is used only through its static methods.
     */
    private SingletonLookups() {
    }

    /**
     * T is erased, so a mismatched target type shows up as a ClassCastException at the call site,
     * not here.
     */
    public static <T> T getMethodsListHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.methodsListHelper);
    }

    public static <T> T getUnavailableHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.unavailableHelper);
    }

    public static <T> T getUpsellHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.upsellHelper);
    }
}
