package app.core;

/** Where signing in with a passkey stands. */
public abstract class PasskeyState {
}
