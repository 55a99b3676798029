/*
 * Passes runtime permission requests straight on to ActivityCompat.
 */
package app.core;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Asks the user for runtime permissions; the answer comes to the activity's onRequestPermissionsResult with requestCode. */
public final class ModuleHashes {
    private ModuleHashes() {
    }

    /**
     * This only makes the request, and whether it was granted or denied comes back later, not as a
     * return value.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
