/*
 * Both accessors resolve through LazyUtils and cast, unchecked, to whatever type the caller
 * assigns the result to. A mismatch shows up as ClassCastException at the call site, not inside
 * these methods.
 */
package app.core;

/**
 * Payment-screen helpers of the application component. Each accessor hands out the component's
 * field it is named after (a provider or lazy is resolved first); the caller types it.
 */
public final class PaymentComponents {
    private PaymentComponents() {
    }

    public static <T> T getFingerprintHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.fingerprintHelper);
    }

    public static <T> T getIconHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.iconHelper);
    }
}
