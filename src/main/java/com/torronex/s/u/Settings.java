/*
 * Thin wrapper over one SharedPreferences file in which every typed getter goes through the text
 * form of the stored value. Numbers are written as strings, and the exact strings "true" and
 * "false" are turned into real booleans. Writes use apply, so memory is updated at once and the
 * disk is written later.
 */
package com.torronex.s.u;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file ("Settings" by default). Values set here are stored as text,
 * but booleans as true booleans, as the debug panel's switches write them and getRealBoolean reads
 * them; get and getBoolean read either.
 */
public class Settings {
    private final SharedPreferences mPrefs;

    public Settings(Context context) {
        this(context, "Settings");
    }

    public Settings(Context context, String name) {
        mPrefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return get(key, null);
    }

    /** Whatever type the key holds, as text; def when the key is absent. */
    public String get(String key, String def) {
        // Reads from getAll, so a key stored as any type works; an Integer 5 comes back as "5",
        // and a Boolean as "true" or "false".
        Object value = mPrefs.getAll().get(key);
        return value == null ? def : String.valueOf(value);
    }

    public void set(String key, String value) {
        // Only lowercase "true" and "false" become booleans; "TRUE" is stored as a string, and
        // getRealBoolean then returns def for it.
        if ("true".equals(value) || "false".equals(value)) {
            setBoolean(key, Boolean.parseBoolean(value));
            return;
        }
        mPrefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        String value = get(key);
        // parseBoolean ignores case and treats anything other than "true" as false, so a stored
        // "yes" reads as false, not as def.
        return value == null ? def : Boolean.parseBoolean(value);
    }

    public void setBoolean(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }

    public boolean getRealBoolean(String key, boolean def) {
        Object value = mPrefs.getAll().get(key);
        // A key stored as the string "true" by an older write is not a Boolean, so it gives def
        // here.
        return value instanceof Boolean ? (Boolean) value : def;
    }

    public int getInt(String key, int def) {
        String value = get(key);
        try {
            // "42" parses; "4.2" or a value past the int range gives def instead of throwing.
            return value == null ? def : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public void setInt(String key, int value) {
        set(key, String.valueOf(value));
    }

    /** 0 when the key is absent or not a number. */
    public long getLong(String key) {
        String value = get(key);
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setLong(String key, long value) {
        set(key, String.valueOf(value));
    }

    public void clear() {
        // Removes every key in this preferences file, including keys written by other code using
        // the same name.
        mPrefs.edit().clear().apply();
    }
}
