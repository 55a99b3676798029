/*
 * Static predicates on Build.VERSION.SDK_INT, evaluated on each call.
 */
package app.core;

import android.os.Build;

/** Checks of the platform version. */
public final class SdkChecks {
    private SdkChecks() {
    }

    /** Whether the user can grant access to some photos only (Android 14 and later). */
    public static boolean isPartialMediaAccessSupported() {
        // Devices below API level 34 return false.
        return Build.VERSION.SDK_INT >= 34;
    }
}
