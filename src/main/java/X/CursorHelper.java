/*
 * Checks isNull before reading, because getLong alone cannot tell a null cell apart from a stored
 * number.
 */
package X;

import android.database.Cursor;

/** Reads cursor columns. */
public final class CursorHelper {
    private CursorHelper() {
    }

    /** The column's integer value, or null when the column holds null. */
    public static Number getNumber(Cursor cursor, int column) {
        return cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column));
    }
}
