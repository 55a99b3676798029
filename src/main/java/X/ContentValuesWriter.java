package X;

import android.content.ContentValues;

/** Values of database statements. */
public final class ContentValuesWriter {
    private ContentValuesWriter() {
    }

    /** Fills a one-argument selection with the row id. */
    public static void setLongArg(String[] args, long value) {
        args[0] = String.valueOf(value);
    }

    public static void putLong(ContentValues values, String column, long value) {
        values.put(column, value);
    }
}
