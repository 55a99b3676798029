/*
 * Decides, for each check, whether the bulk-report limit holds, from a fixed flag and an override
 * passed with each call.
 */
package app.core;

/** Tells whether the limit on reporting many items at once applies. */
public class LimitChecker {
    public final boolean limitEnabled;

    public LimitChecker(boolean limitEnabled) {
        this.limitEnabled = limitEnabled;
    }

    /** The limit's state; {@code ignoreLimit} lifts it for this check. */
    public LimitState checkLimit(boolean ignoreLimit) {
        // Only an enabled limit that is not ignored gives ENABLED: (true, false) gives ENABLED,
        // while (true, true) or (false, anything) gives DISABLED.
        return limitEnabled && !ignoreLimit ? LimitState.ENABLED : LimitState.DISABLED;
    }
}
