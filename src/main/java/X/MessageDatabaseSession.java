/*
 * Narrowing close drops the checked exception from try-with-resources, and transactions come from
 * beginTransaction.
 */
package X;

/** A write session on the message database; closing it ends the session. */
public interface MessageDatabaseSession extends AutoCloseable {
    DatabaseTransaction beginTransaction();

    @Override
    void close();
}
