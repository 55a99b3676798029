/*
 * Instance and static forms of the same test, both returning AbProperties.isEnabled unchanged.
 */
package app.core;

/** Whether the business search logs its actions and events: when the A/B properties are on. */
public final class SearchLoggingConfig {
    public boolean isEnabled(AbProperties abProps) {
        return isEnabledFor(abProps);
    }

    public static boolean isEnabledFor(AbProperties abProps) {
        return abProps.isEnabled();
    }
}
