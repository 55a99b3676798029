/*
 * A single shared instance behind a private constructor, so an identity check tells this state
 * apart.
 */
package app.core;

/** The user closed the passkey prompt. */
public final class PasskeyCancelledState extends PasskeyState {
    public static final PasskeyCancelledState INSTANCE = new PasskeyCancelledState();

    private PasskeyCancelledState() {
    }
}
