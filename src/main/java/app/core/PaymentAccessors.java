/*
 * A single unchecked generic accessor; a wrong expected type throws ClassCastException where the
 * caller assigns the result.
 */
package app.core;

/**
 * P2M Lite helpers of the application component; the caller types what it gets.
 */
public final class PaymentAccessors {
    private PaymentAccessors() {
    }

    public static <T> T getP2mLiteHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.p2mLiteHelper);
    }
}
