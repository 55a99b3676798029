/*
 * Resolves the component's qrHelper through LazyUtils and returns it as the type the caller asks
 * for.
 */
package app.core;

/**
 * QR-code helpers of the application component; the caller types what it gets.
 */
public final class QrComponents {
    private QrComponents() {
    }

    public static <T> T getQrHelper(ApplicationComponent component) {
        // The cast is unchecked, so a wrong type fails at the caller's assignment, not here.
        return (T) LazyUtils.resolve(component.qrHelper);
    }
}
