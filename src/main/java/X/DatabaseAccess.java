/*
 * Forwards raw queries and inserts to the SQLiteDatabase it is given. The caller owns that
 * database and must close any cursor that rawQuery returns.
 */
package X;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Runs statements on an open database; each statement carries a tag that names it. */
public final class DatabaseAccess {
    public final SQLiteDatabase db;

    public DatabaseAccess(SQLiteDatabase db) {
        this.db = db;
    }

    public Cursor rawQuery(String sql, String tag, String[] selectionArgs) {
        return db.rawQuery(sql, selectionArgs);
    }

    public long insertWithOnConflict(String table, String tag, ContentValues values, int conflictAlgorithm) {
        // Returns the new row id, or -1 on error. With CONFLICT_IGNORE, a row that clashes also
        // gives -1.
        return db.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }
}
