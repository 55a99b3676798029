/*
 * Begins a transaction as soon as it is built, so it fits try-with-resources. Call
 * setTransactionSuccessful after the last write inside the block. If that call never comes, or an
 * exception skips it, close rolls the transaction back.
 */
package X;

import android.database.sqlite.SQLiteDatabase;

/** A transaction on a database: it commits on close only if it was marked successful. */
public final class DatabaseTransaction implements AutoCloseable {
    private final SQLiteDatabase db;

    public DatabaseTransaction(SQLiteDatabase db) {
        this.db = db;
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void close() {
        db.endTransaction();
    }
}
