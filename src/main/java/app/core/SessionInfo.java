/*
 * Implementations return null until an account is signed in.
 */
package app.core;

/** The signed-in account: its user id (the account's phone number digits), null before sign-in. */
public interface SessionInfo {
    String getUserId();
}
