/*
 * Unchecked casts of seven AppComponent fields, plus the extension's paymentBridge, to whatever T
 * the call site assigns. A wrong target type surfaces as ClassCastException at the caller, and an
 * unset field returns null.
 */
package shared;

/** Payment flow lookups of the app component. Each accessor hands out the field of the same name; the caller types it. */
public final class PaymentLookups {
    private PaymentLookups() {
    }

    public static <T> T paymentObserver(AppComponent component) {
        return (T) component.paymentObserver;
    }

    public static <T> T paymentDispatcher(AppComponent component) {
        return (T) component.paymentDispatcher;
    }

    public static <T> T paymentNavigator(AppComponent component) {
        return (T) component.paymentNavigator;
    }

    public static <T> T paymentSource(AppComponent component) {
        return (T) component.paymentSource;
    }

    public static <T> T paymentStateHolder(AppComponent component) {
        return (T) component.paymentStateHolder;
    }

    public static <T> T paymentFactory(AppComponent component) {
        return (T) component.paymentFactory;
    }

    public static <T> T paymentChecker(AppComponent component) {
        return (T) component.paymentChecker;
    }

    /**
     * Unlike the rest of this class, this reads the UPI extension, so the caller passes the
     * AppComponentExtension rather than the AppComponent.
     */
    public static <T> T paymentBridge(AppComponentExtension component) {
        return (T) component.paymentBridge;
    }
}
