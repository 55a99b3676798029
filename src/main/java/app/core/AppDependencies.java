/*
 * Static readers of the app component's helper fields. Each resolves its field through LazyUtils
 * and casts the result to the type the caller assigns it to, so a mismatch fails at the call site
 * with ClassCastException.
 */
package app.core;

/**
 * Reads the app-wide helpers of the payment and reaction sheets from the app component.
 */
public final class AppDependencies {
    private AppDependencies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAnalyticsHelper(AppComponent component) {
        return (T) LazyUtils.resolve(component.analyticsHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDisplayHelper(AppComponent component) {
        return (T) LazyUtils.resolve(component.displayHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getErrorsHelper(AppComponent component) {
        // Reads the inherited appErrors field.
        return (T) LazyUtils.resolve(component.appErrors);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getInstructionsHelper(AppComponent component) {
        return (T) LazyUtils.resolve(component.instructionsHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getInstructionsPrefs(AppComponent component) {
        return (T) LazyUtils.resolve(component.instructionsPrefs);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPaymentsHelper(AppComponent component) {
        return (T) LazyUtils.resolve(component.paymentsHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSheetHelper(AppComponent component) {
        return (T) LazyUtils.resolve(component.sheetHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimeSource(AppComponent component) {
        // timeSource is cast without LazyUtils.resolve, so the caller receives the field exactly
        // as stored.
        return (T) component.timeSource;
    }
}
