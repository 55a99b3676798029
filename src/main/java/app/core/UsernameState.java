/*
 * An immutable snapshot of the username screen. Every field is set once in the constructor, so any
 * change means building a new UsernameState with all four values.
 */
package app.core;

/** The username screen's state: the typed name, the status line, its availability and the button. */
public class UsernameState {
    public final UsernameAvailabilityState availability;
    public final UsernameCtaState ctaState;
    public final String username;
    public final String statusText;

    public UsernameState(UsernameAvailabilityState availability, UsernameCtaState ctaState, String username, String statusText) {
        this.availability = availability;
        this.ctaState = ctaState;
        this.username = username;
        this.statusText = statusText;
    }
}
