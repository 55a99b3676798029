/*
 * Passes each SQLiteOpenHelper lifecycle callback on to a _96C, first storing the database it
 * received in the shared _8iv holder. The schema version comes from callback.version, and the null
 * cursor factory leaves the platform's default cursors in use.
 */
package X;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database through a callback: creation, upgrades and opening go to it. The database
 * opened is kept in the holder given.
 */
public final class _7Z8 extends SQLiteOpenHelper {
    public final _96C callback;
    public final _8iv dbRef;
    public final boolean allowDataLossOnRecovery;

    public _7Z8(Context context, _96C callback, _8iv dbRef, String name, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored before the callback runs, so anything reading the holder during onCreate already
        // finds this database.
        dbRef.A00 = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.A00 = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.A00 = db;
        callback.onOpen(db);
    }
}
