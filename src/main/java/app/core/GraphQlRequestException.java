/*
 * An unchecked exception that carries only a message, so callers need no throws clause.
 */
package app.core;

/**
 * A GraphQL request that did not get a usable answer from the server. Suspend calls throw it, and
 * their frames hand it on to the caller's completion as a failure.
 */
public class GraphQlRequestException extends RuntimeException {
    public GraphQlRequestException(String message) {
        super(message);
    }
}
