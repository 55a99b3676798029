/*
 * A static wrapper over AbProperties.isEnabled; a null properties object throws
 * NullPointerException.
 */
package app.core;

/** Whether detailed search events are logged: when the A/B properties are on. */
public final class SearchFeatureGate {
    private SearchFeatureGate() {
    }

    public static boolean isEnabled(AbProperties abProps) {
        return abProps.isEnabled();
    }
}
