/*
 * Narrows close so that it throws no checked exception, so try-with-resources needs no catch.
 */
package X;

/** A read session on the message database; closing it ends the session. */
public interface MessageDatabaseReader extends AutoCloseable {
    @Override
    void close();
}
