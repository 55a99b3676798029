/*
 * A one-method interface, so a lambda can implement it.
 */
package app.core;

/** Handles each value a state source hands it. */
public interface CallbackHandler {
    void handle(Object value);
}
