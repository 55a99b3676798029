/*
 * A checked exception, so callers must catch or declare it.
 */
package app.core;

/** The server answered a request with an error. */
public class ServerError extends Exception {
    public ServerError(String message) {
        super(message);
    }
}
