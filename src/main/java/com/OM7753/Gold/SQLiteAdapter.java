/*
 * Stores scheduled messages in a private SQLite table, one row per message. Callers open() first,
 * then list, add, update or delete rows, then close(). Recipients are flattened into two parallel
 * comma-separated strings, one of names and one of jids. Deleting a row can also cancel the
 * message's pending alarm through the stored request code. Monthly repeats move their date on in
 * place.
 */
package com.OM7753.Gold;

import X.ContactInfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.OM7753.GOLD;

import java.util.ArrayList;

/**
 * The scheduler's local database: one row per scheduled message, its recipients kept as
 * comma-separated names and jids.
 */
public class SQLiteAdapter {
    static final String TABLE = "scheduler";
    private final Helper helper;
    /**
     * Stays null until open() runs, so every query method needs open() to have been called first.
     */
    private SQLiteDatabase db;

    public SQLiteAdapter(Context context) {
        helper = new Helper(context);
    }

    public SQLiteAdapter open() {
        // getWritableDatabase creates the file and table on first use, through Helper.onCreate.
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        // Closing the helper also closes the database returned by open().
        helper.close();
    }

    public ArrayList<object_alert> listScheduler() {
        ArrayList<object_alert> list = new ArrayList<>();
        // Rows come back in ascending _id order. try-with-resources closes the cursor even if a
        // column lookup throws.
        try (Cursor c = db.query(TABLE, null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                // getColumnIndexOrThrow fails with IllegalArgumentException when a column is
                // missing, so the column names here must match Helper.onCreate.
                list.add(new object_alert(c.getInt(c.getColumnIndexOrThrow("_id")),
                        c.getString(c.getColumnIndexOrThrow("receipt_name")),
                        c.getString(c.getColumnIndexOrThrow("receipt_number")),
                        c.getString(c.getColumnIndexOrThrow("text_message")),
                        c.getString(c.getColumnIndexOrThrow("date")),
                        c.getString(c.getColumnIndexOrThrow("clock")),
                        c.getString(c.getColumnIndexOrThrow("frequency_type")),
                        c.getString(c.getColumnIndexOrThrow("package_name")),
                        c.getInt(c.getColumnIndexOrThrow("request_code"))));
            }
        }
        return list;
    }

    /** Clears the table and restarts its row ids, once the last one-off message is sent. */
    public void resetSchedulerId() {
        // Deletes every row, not only sent ones.
        db.delete(TABLE, null, null);
        // AUTOINCREMENT keeps the highest used id in sqlite_sequence. Removing this table's entry
        // there makes the next insert start again at 1.
        db.delete("sqlite_sequence", "name = ?", new String[]{TABLE});
    }

    /** Deletes a row; unless its message was just sent, its pending alarm is cancelled too. */
    public void deleteScheduler_message(int id, boolean sent) {
        // A sent message has no alarm left to cancel, so only the alarm of an unsent row is looked
        // up.
        if (!sent) {
            try (Cursor c = db.query(TABLE, new String[]{"request_code"}, "_id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
                // The alarm is cancelled only when the row still exists; an unknown id skips it.
                if (c.moveToFirst()) AddMessage.cancelScheduleAlarm(helper.context, c.getInt(0));
            }
        }
        // The delete runs whether or not a matching row was found.
        db.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)});
    }

    /** Moves a monthly message's stored date ("y-m-d", one-based month) on by one month. */
    public void updateScheduledDate(object_alert alert, String[] date) {
        int year = Integer.parseInt(date[0]);
        // Parsing drops leading zeros, so a month of "03" becomes 4 and is written back as "4". A
        // month of "12" becomes 13 and wraps to 1 with the year raised by one.
        int month = Integer.parseInt(date[1]) + 1;
        if (month > 12) {
            month = 1;
            year++;
        }
        ContentValues values = new ContentValues();
        // The day part is copied exactly as it came in.
        values.put("date", year + "-" + month + "-" + date[2]);
        db.update(TABLE, values, "_id = ?", new String[]{String.valueOf(alert.get_id())});
    }

    public long addMessage(boolean allContacts, String jid, ArrayList<ContactInfo> contacts, String text, String date,
                           String clock, String repeat, String packageName, int requestCode) {
        // Returns the new row id, or -1 if the insert fails. A null jid stores empty recipient
        // strings unless all contacts are chosen.
        return db.insert(TABLE, null, values(allContacts, single(jid), contacts, text, date, clock, repeat, packageName, requestCode));
    }

    public long addMessage(boolean allContacts, ArrayList jids, ArrayList<ContactInfo> contacts, String text, String date,
                           String clock, String repeat, String packageName, int requestCode) {
        // The raw ArrayList holds jids of any type; each is stored through its toString().
        return db.insert(TABLE, null, values(allContacts, jids, contacts, text, date, clock, repeat, packageName, requestCode));
    }

    public int updMessage(int id, String jid, ArrayList<ContactInfo> contacts, String text, String date,
                          String clock, String repeat, String packageName, int requestCode) {
        // Always passes false for allContacts, so the contacts list is ignored and only the single
        // jid is stored. Returns the number of rows changed: 0 for an unknown id.
        return db.update(TABLE, values(false, single(jid), contacts, text, date, clock, repeat, packageName, requestCode),
                "_id = ?", new String[]{String.valueOf(id)});
    }

    public int updMessage(int id, ArrayList jids, ArrayList<ContactInfo> contacts, String text, String date,
                          String clock, String repeat, String packageName, int requestCode) {
        // A null jids list means all contacts, so the row's recipients become every entry of
        // contacts.
        return db.update(TABLE, values(jids == null, jids, contacts, text, date, clock, repeat, packageName, requestCode),
                "_id = ?", new String[]{String.valueOf(id)});
    }

    private static ArrayList<String> single(String jid) {
        ArrayList<String> list = new ArrayList<>();
        // A null jid gives an empty list, which yields empty name and number strings.
        if (jid != null) list.add(jid);
        return list;
    }

    /** Recipients are the picked jids, or every contact of {@code contacts} when all contacts are chosen. */
    private static ContentValues values(boolean allContacts, ArrayList jids, ArrayList<ContactInfo> contacts, String text,
                                        String date, String clock, String repeat, String packageName, int requestCode) {
        StringBuilder names = new StringBuilder();
        StringBuilder numbers = new StringBuilder();
        // If allContacts is true but contacts is null, the jids branch is skipped too, and both
        // recipient strings stay empty.
        if (allContacts && contacts != null) {
            for (ContactInfo contact : contacts) {
                append(names, contact.name);
                append(numbers, contact.number);
            }
        } else if (jids != null) {
            for (Object jid : jids) {
                // Each name comes from GOLD.getChatName. Names and jids are appended in the same
                // order, so the nth name belongs with the nth jid.
                append(names, GOLD.getChatName(jid.toString()));
                append(numbers, jid.toString());
            }
        }
        ContentValues values = new ContentValues();
        values.put("receipt_name", names.toString());
        values.put("receipt_number", numbers.toString());
        values.put("text_message", text);
        values.put("date", date);
        values.put("clock", clock);
        values.put("frequency_type", repeat);
        values.put("package_name", packageName);
        values.put("request_code", requestCode);
        return values;
    }

    private static void append(StringBuilder sb, String value) {
        // Writes a comma only between values: "a", then "b", gives "a,b".
        if (sb.length() > 0) sb.append(',');
        sb.append(value);
    }

    /**
     * Holds the context so deleteScheduler_message can hand it to the alarm cancel.
     */
    static class Helper extends SQLiteOpenHelper {
        final Context context;

        Helper(Context context) {
            // Schema version 1 of the "scheduler.db" file. Changing the table needs a higher
            // version and real onUpgrade code, because onCreate runs only when the file is new.
            super(context, "scheduler.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // _id is AUTOINCREMENT, which is what gives resetSchedulerId an sqlite_sequence entry
            // to remove.
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, receipt_name TEXT,"
                    + " receipt_number TEXT, text_message TEXT, date TEXT, clock TEXT, frequency_type TEXT,"
                    + " package_name TEXT, request_code INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
