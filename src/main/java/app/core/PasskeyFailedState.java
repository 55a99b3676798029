/*
 * A single shared instance; the constructor is private, so no other instance exists.
 */
package app.core;

/** The passkey could not be verified. */
public final class PasskeyFailedState extends PasskeyState {
    public static final PasskeyFailedState INSTANCE = new PasskeyFailedState();

    private PasskeyFailedState() {
    }
}
