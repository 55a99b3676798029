/*
 * Keeps the session provider in one final field, set at construction.
 */
package app.core;

/** Holds the provider of the signed-in session (AppHelpers.sessionOf). */
public class ClientHolder {
    public final Provider session;

    public ClientHolder(Provider session) {
        this.session = session;
    }
}
