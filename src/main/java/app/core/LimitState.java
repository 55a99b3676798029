/*
 * The two-valued result of LimitChecker.checkLimit, used in place of a boolean.
 */
package app.core;

/** Whether a limit applies to what the user is doing. */
public enum LimitState {
    ENABLED,
    DISABLED
}
