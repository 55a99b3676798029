/*
 * A checked exception, so callers must catch or declare it.
 */
package app.core;

/** A request was made with something that has expired. */
public class ExpiredError extends Exception {
    public ExpiredError(String message) {
        super(message);
    }
}
