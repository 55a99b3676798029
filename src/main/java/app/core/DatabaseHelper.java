/*
 * A thin base over SQLiteOpenHelper that passes a null cursor factory, so queries get default
 * cursors. Subclasses must supply onCreate and onUpgrade.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the message store's database; the store's schema comes with its subclass. */
public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
