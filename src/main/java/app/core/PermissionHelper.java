/*
 * Opens the app's main SharedPreferences file once, in private mode, and keeps it together with
 * the context used for permission checks. The static accessors hand out that same instance, or a
 * fresh editor that writes nothing until the caller commits or applies it.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.lanvedor.jid.GroupJid;

/** The app's main preference file and its runtime permissions. */
public class PermissionHelper {
    public static final String PREFS_NAME = "com.ixrovio.messenger_preferences";

    private final Context context;
    private final SharedPreferences preferences;

    public PermissionHelper(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(PermissionHelper helper) {
        return helper.preferences;
    }

    public static SharedPreferences.Editor getEditor(PermissionHelper helper) {
        return helper.preferences.edit();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only the runtime type decides the answer: a null jid, or any object that is not a GroupJid,
     * gives false.
     */
    public boolean isGroup(Object jid) {
        return jid instanceof GroupJid;
    }
}
