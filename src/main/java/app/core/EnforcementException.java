/*
 * Signals a failed enforcement request with a checked exception that carries only a message, so
 * callers must catch or declare it.
 */
package app.core;

/** An enforcement request (such as an appeal) failed. */
public class EnforcementException extends Exception {
    public EnforcementException(String message) {
        super(message);
    }
}
