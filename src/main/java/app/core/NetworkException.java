/*
 * An EnforcementException subtype that carries only a message, for unreachable servers.
 */
package app.core;

/** An enforcement request failed because the server could not be reached. */
public class NetworkException extends EnforcementException {
    public NetworkException(String message) {
        super(message);
    }
}
