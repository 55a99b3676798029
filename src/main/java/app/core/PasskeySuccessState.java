/*
 * Carries the credential string, set once; the cancelled and failed states carry nothing and exist
 * as single instances.
 */
package app.core;

/** The passkey was verified; {@code credential} is the assertion to sign in with. */
public final class PasskeySuccessState extends PasskeyState {
    public final String credential;

    public PasskeySuccessState(String credential) {
        this.credential = credential;
    }
}
