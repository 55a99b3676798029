/*
 * Owns an SQLite helper for a file that holds one planning-status row per message, and reads that
 * row by message row id. Each read opens a session from the helper and runs a one-argument query.
 * It maps the first row to an AiPlannerRichResponse and closes the session in a finally block, so
 * the session is released even when the query throws.
 */
package X;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The message database's AI rich response core info, and the sessions to read and write it. */
public final class AiPlannerDatabaseHolder {
    public final Database database;

    public AiPlannerDatabaseHolder(Context context) {
        this.database = new Database(context);
    }

    /** The stored core info of the message at {@code messageRowId}, or null if none is stored. */
    public AiPlannerRichResponse getRichResponse(long messageRowId) {
        MessageDatabaseBase session = database.get();
        try {
            // The query takes one bound argument, which setLongArg fills from the row id.
            String[] args = new String[1];
            ContentValuesWriter.setLongArg(args, messageRowId);
            // try-with-resources closes the cursor before the outer finally closes the session.
            try (Cursor cursor = session.database.rawQuery(PlanningStatusQueries.PLANNING_STATUS_BY_ROW_ID_QUERY,
                    "GET_AI_RICH_RESPONSE_MESSAGE_PLANNING_STATUS_BY_ROW_ID_SQL", args)) {
                // An empty result means no row is stored, which gives null rather than an
                // exception.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // Column 0 is read as the planning status, so the query must select that column
                // first.
                return new AiPlannerRichResponse(messageRowId, cursor.getInt(0));
            }
        } finally {
            session.close();
        }
    }

    /** Opens the database file and makes the table on first use. */
    public static final class Database extends SQLiteOpenHelper {
        public Database(Context context) {
            // The database is at version 1 with no cursor factory. The helper creates the file on
            // the first call to getReadableDatabase or getWritableDatabase.
            super(context, "ai_planner.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The row id is the primary key, so each message has at most one status.
            db.execSQL("CREATE TABLE ai_rich_response_message_core_info (message_row_id INTEGER PRIMARY KEY, planning_status INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        /**
         * Each call wraps a new session, and the caller must close it.
         */
        public MessageDatabaseBase get() {
            return new MessageDatabaseBase(getReadableDatabase());
        }

        public MessageDatabaseBase getWritable() {
            return new MessageDatabaseBase(getWritableDatabase());
        }
    }
}
