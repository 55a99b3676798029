/*
 * When no installed app can take the intent, the failure is logged as a warning and dropped: the
 * caller gets no result and no exception. Other exceptions pass through.
 */
package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.lanvedor.util.Log;

/** Starts the screens an action opens, for a result with the action's request code. */
public final class ActionLauncher {
    private ActionLauncher() {
    }

    public static void launch(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w("ActionLauncher/nothing opens " + intent);
        }
    }
}
