/*
 * Saves two SharedPreferences stores, the settings store in shp.prefs and the store named by
 * PRIVACY, into one UTF-8 JSON file under backupDir, and loads that file back over both stores.
 * backup and restore both go through toJson and fromJson. Each value is tagged with a one-letter
 * type so that restore can call the matching typed put. The file has the shape {"settings": {...},
 * "privacy": {...}}, and each key maps to {"t": tag, "v": value}. Both methods return false rather
 * than throw. The two clean methods only delete files: the contents of the backup folder, and
 * msgstore*.crypt* files in the messenger's database folder.
 */
package com.ixrovio.messenger.youbasha.backuprestore;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Backs up and restores the mod settings (the settings store and the privacy store) as one JSON
 * file, and cleans old backups.
 */
public class Controller {
    /**
     * Backup and restore both open this store by name with mode 0 (private), so the name must stay
     * the same for a restore to land in the store that was saved.
     */
    static final String PRIVACY = "WhatsAppriv";

    /** The folder the mod keeps its settings backups in. */
    public static File backupDir() {
        Context context = yo.getCtx();
        // getExternalFilesDir returns null when shared storage is unavailable. Internal storage is
        // then used instead, and a backup written to one location is not found by restore if the
        // other location is chosen later.
        File base = context.getExternalFilesDir(null);
        return new File(base != null ? base : context.getFilesDir(), "YoBackup");
    }

    public static File backupFile() {
        return new File(backupDir(), "settings.json");
    }

    /** Writes both stores to the backup file; false when it can't be written. */
    public static boolean backup() {
        try {
            JSONObject all = new JSONObject();
            all.put("settings", toJson(shp.prefs));
            all.put("privacy", toJson(yo.getCtx().getSharedPreferences(PRIVACY, 0)));
            // Both stores are turned into JSON before the file is opened, so a failure in toJson
            // leaves any earlier backup file untouched.
            File file = backupFile();
            // The result of mkdirs is not checked; if the folder can't be made, the
            // FileOutputStream constructor throws and backup returns false.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(all.toString().getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (Exception e) {
            // Any exception, from JSON building or file I/O, ends up here as false.
            return false;
        }
    }

    /** Replaces both stores with the backup's values; false when there is no readable backup. */
    public static boolean restore() {
        File file = backupFile();
        // With no backup file, neither store is touched.
        if (!file.isFile()) return false;
        try {
            byte[] data = new byte[(int) file.length()];
            try (FileInputStream in = new FileInputStream(file)) {
                int read = 0;
                while (read < data.length) {
                    // A single read may return fewer bytes than asked for, so the loop keeps
                    // reading until the buffer is full or the stream ends (-1).
                    int n = in.read(data, read, data.length - read);
                    if (n < 0) break;
                    read += n;
                }
            }
            JSONObject all = new JSONObject(new String(data, StandardCharsets.UTF_8));
            fromJson(all.getJSONObject("settings"), shp.prefs);
            // fromJson commits each store on its own, so a failure while reading the privacy part
            // happens after the settings store has already been rewritten.
            fromJson(all.getJSONObject("privacy"), yo.getCtx().getSharedPreferences(PRIVACY, 0));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Deletes the messenger's encrypted database backups (msgstore*.crypt*). */
    public static void cleanWACryptDBs() {
        // getDatabasePath builds the path whether or not msgstore.db exists; its parent is the
        // app's database folder, and listFiles gives null when that folder is missing.
        File dbDir = yo.getCtx().getDatabasePath("msgstore.db").getParentFile();
        File[] files = dbDir == null ? null : dbDir.listFiles();
        if (files == null) return;
        for (File f : files) {
            // Both tests must pass: "msgstore.db" starts with msgstore but has no ".crypt", so it
            // is kept, while a name such as "msgstore.db.crypt1" is deleted.
            if (f.getName().startsWith("msgstore") && f.getName().contains(".crypt")) f.delete();
        }
    }

    /** Deletes the mod's settings backups. */
    public static void cleanFMWABackup() {
        // Every entry in the folder is deleted, not only settings.json, and each delete result is
        // ignored.
        File[] files = backupDir().listFiles();
        if (files == null) return;
        for (File f : files) f.delete();
    }

    private static JSONObject toJson(SharedPreferences prefs) throws Exception {
        JSONObject json = new JSONObject();
        // getAll keeps each value's runtime type. The tag keeps Integer and Long apart after the
        // trip through JSON numbers. Example: Integer 5 becomes {"t":"i","v":5}, and the set
        // {"a","b"} becomes {"t":"s","v":["a","b"]}. Anything that is not boolean, int, long,
        // float or set is tagged "t" and stored as it is, which covers strings.
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            Object v = e.getValue();
            JSONObject item = new JSONObject();
            if (v instanceof Boolean) item.put("t", "b");
            else if (v instanceof Integer) item.put("t", "i");
            else if (v instanceof Long) item.put("t", "l");
            else if (v instanceof Float) item.put("t", "f");
            else if (v instanceof Set) item.put("t", "s");
            else item.put("t", "t");
            item.put("v", v instanceof Set ? new JSONArray((Set<?>) v) : v);
            json.put(e.getKey(), item);
        }
        return json;
    }

    private static void fromJson(JSONObject json, SharedPreferences prefs) throws Exception {
        // clear() on the same editor is applied before the puts when commit runs, so afterwards
        // the store holds exactly the backup's keys, and keys not in the backup are removed.
        SharedPreferences.Editor editor = prefs.edit().clear();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject item = json.getJSONObject(key);
            switch (item.getString("t")) {
                case "b": editor.putBoolean(key, item.getBoolean("v")); break;
                case "i": editor.putInt(key, item.getInt("v")); break;
                case "l": editor.putLong(key, item.getLong("v")); break;
                // Floats come back from JSON as doubles and are narrowed back to float here.
                case "f": editor.putFloat(key, (float) item.getDouble("v")); break;
                case "s":
                    JSONArray array = item.getJSONArray("v");
                    // A HashSet is used, so the order of a restored string set is not kept.
                    Set<String> set = new HashSet<>();
                    for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
                    editor.putStringSet(key, set);
                    break;
                // Any tag not listed here, including "t", is restored as a string.
                default: editor.putString(key, item.getString("v"));
            }
        }
        // commit writes to disk synchronously, which is why BackupRestore calls restore on a
        // worker thread.
        editor.commit();
    }
}
