/*
 * Wraps a single-table SQLite database of auto-reply rules. Callers have to call open before any
 * insert, update, delete or query, since the database handle is set only there; close releases it
 * through the helper. Every write goes through values, which joins each of the specific and
 * ignored lists into one string. Rows are read back in _id order into object_automsg by column
 * position.
 */
package com.OM7753.Gold;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.ixrovio.messenger.yo.autoschedreply.object_automsg;

import java.util.ArrayList;

/**
 * The auto-reply rules' local database. Specific and ignored jid lists are stored
 * comma-separated, or "non" when there are none.
 */
public class AutoMessageSQLiteAdapter {
    static final String TABLE = "auto_messages";
    private final SQLiteOpenHelper helper;
    private SQLiteDatabase db;

    public AutoMessageSQLiteAdapter(Context context) {
        // Version 1 with an empty onUpgrade, so raising the version leaves the existing table as
        // it is.
        helper = new SQLiteOpenHelper(context, "auto_messages.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // This column order fixes the cursor indexes read in getMessages: _id is 0,
                // received_message 1, on through ignored at 10.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, received_message TEXT,"
                        + " reply_message TEXT, recipients TEXT, reply_delay TEXT, pattern_matching TEXT, disabled INTEGER,"
                        + " start_time TEXT, end_time TEXT, specific TEXT, ignored TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public AutoMessageSQLiteAdapter open() {
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    public long insertMessage(String received, String reply, String recipients, String delay, String pattern, int disabled,
                              String startTime, String endTime, ArrayList specific, ArrayList ignored) {
        // Returns the new row id, or -1 if the insert failed.
        return db.insert(TABLE, null, values(received, reply, recipients, delay, pattern, disabled, startTime, endTime, specific, ignored));
    }

    public int updateMessage(String received, String reply, String recipients, String delay, String pattern, int disabled,
                             String startTime, String endTime, int id, ArrayList specific, ArrayList ignored) {
        // Returns the number of rows changed, at most 1 since _id is the primary key, and 0 when
        // the id doesn't exist.
        return db.update(TABLE, values(received, reply, recipients, delay, pattern, disabled, startTime, endTime, specific, ignored),
                "_id = ?", new String[]{String.valueOf(id)});
    }

    public void setDisable(int disabled, int id) {
        ContentValues values = new ContentValues();
        values.put("disabled", disabled);
        // Only the disabled column is written, so the rest of the rule stays as it was.
        db.update(TABLE, values, "_id = ?", new String[]{String.valueOf(id)});
    }

    public void delete(int id) {
        // Deleting an id that doesn't exist changes nothing and raises no error.
        db.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)});
    }

    public ArrayList<object_automsg> getMessages() {
        ArrayList<object_automsg> list = new ArrayList<>();
        // try-with-resources closes the cursor even if building a row object throws.
        try (Cursor c = db.query(TABLE, null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                // Columns are read by position, so any change to the CREATE TABLE column order has
                // to be matched here.
                list.add(new object_automsg(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getString(5), c.getInt(6), c.getString(7), c.getString(8), c.getString(9), c.getString(10)));
            }
        }
        return list;
    }

    private static ContentValues values(String received, String reply, String recipients, String delay, String pattern,
                                        int disabled, String startTime, String endTime, ArrayList specific, ArrayList ignored) {
        ContentValues values = new ContentValues();
        values.put("received_message", received);
        values.put("reply_message", reply);
        values.put("recipients", recipients);
        values.put("reply_delay", delay);
        values.put("pattern_matching", pattern);
        values.put("disabled", disabled);
        values.put("start_time", startTime);
        values.put("end_time", endTime);
        // Example: a list of "a" and "b" is stored as "a,b". Null and an empty list both become
        // "non", so the two can't be told apart on reading.
        values.put("specific", specific == null || specific.isEmpty() ? "non" : TextUtils.join(",", specific));
        values.put("ignored", ignored == null || ignored.isEmpty() ? "non" : TextUtils.join(",", ignored));
        return values;
    }
}
