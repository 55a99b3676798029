/*
 * Builds and shows a Toast at once from yo.getString(name); Toast.makeText needs a thread with a
 * Looper, such as the main thread.
 */
package common;

import android.content.Context;
import android.widget.Toast;

import com.ixrovio.messenger.yo.yo;

/** Tells the user why something could not be done, such as a missing permission or network. */
public class PermissionNotifier {

    /**
     * Shows the string resource named {@code name}; {@code duration} is a Toast length (0 short,
     * 1 long).
     */
    public static void show(String name, Context context, int duration) {
        Toast.makeText(context, yo.getString(name), duration).show();
    }
}
