/*
 * The button state kept in UsernameState.ctaState alongside the availability status.
 */
package app.core;

/** The username screen's main button: off, tappable, or busy while a request runs. */
public enum UsernameCtaState {
    DISABLED,
    ENABLED,
    LOADING
}
