/*
 * A checked exception that carries only a message, for network failures.
 */
package app.core;

/** A request failed because the network could not be reached; retrying may help. */
public class NetworkError extends Exception {
    public NetworkError(String message) {
        super(message);
    }
}
