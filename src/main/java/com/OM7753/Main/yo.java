/*
 * Holds one shared SQLiteOpenHelper for the "revoked.db" file; other code opens it to read and
 * write the revoked_messages table.
 */
package com.OM7753.Main;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The mod's own database: the messages a sender deleted for everyone, kept for the revoked list. */
public class yo {
    /**
     * Built when the class is first loaded, with the context from yo.getCtx. That context must
     * already exist by then. The database file itself opens only on the first read or write call.
     */
    public static final SQLiteOpenHelper sql = new RevokedDb(com.ixrovio.messenger.yo.yo.getCtx());

    static class RevokedDb extends SQLiteOpenHelper {
        RevokedDb(Context context) {
            // Version 1 of the schema. With an empty onUpgrade, raising this number would keep the
            // old table unchanged.
            super(context, "revoked.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Created only when the file is new; each row keeps a message's chat jid, key id,
            // data, timestamp and type.
            db.execSQL("CREATE TABLE revoked_messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, key_remote_jid TEXT,"
                    + " chat_row_id INTEGER, key_id TEXT, data TEXT, timestamp TEXT, message_type INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
