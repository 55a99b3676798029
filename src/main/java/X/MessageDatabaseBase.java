/*
 * Each instance acquires one database reference when built and releases it on close, so every
 * instance must be closed once. Transactions it begins share that database.
 */
package X;

import android.database.sqlite.SQLiteDatabase;

/** A session on the message database: it holds a reference to the database until closed. */
public final class MessageDatabaseBase implements MessageDatabaseReader, MessageDatabaseSession {
    public final DatabaseAccess database;

    public MessageDatabaseBase(SQLiteDatabase db) {
        db.acquireReference();
        this.database = new DatabaseAccess(db);
    }

    @Override
    public DatabaseTransaction beginTransaction() {
        return new DatabaseTransaction(database.db);
    }

    @Override
    public void close() {
        database.db.releaseReference();
    }
}
