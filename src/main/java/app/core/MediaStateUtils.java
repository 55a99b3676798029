/*
 * Checks that external storage is mounted for reading and writing and, for sends, can show a short
 * toast when it is not.
 */
package app.core;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import com.ixrovio.messenger.R;

/** Whether the shared media storage can be used now. */
public final class MediaStateUtils {
    private MediaStateUtils() {
    }

    /** True while the media storage is mounted for reading and writing. */
    public static boolean isMediaStateReady(Context context, BotSettings settings) {
        // Only MEDIA_MOUNTED counts; a read-only mount or removed storage gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** Whether media can be sent now; when it can't and showMessage is set, the user is told why. */
    public static boolean isSendAllowed(Context context, BotSettings settings, boolean showMessage) {
        boolean ready = isMediaStateReady(context, settings);
        // The toast shows only when storage is unavailable and showMessage is true; the returned
        // value is the same either way.
        if (!ready && showMessage) {
            Toast.makeText(context, R.string.media_storage_unavailable, Toast.LENGTH_SHORT).show();
        }
        return ready;
    }
}
