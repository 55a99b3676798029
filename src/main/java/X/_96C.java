/*
 * Subclasses must give the create and upgrade steps, while onOpen does nothing unless overridden.
 * The version is fixed at construction, and _7Z8 uses it as the schema version.
 */
package X;

import android.database.sqlite.SQLiteDatabase;

/** What a database does when it is created, upgraded and opened; its schema version. */
public abstract class _96C {
    public final int version;

    public _96C(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
