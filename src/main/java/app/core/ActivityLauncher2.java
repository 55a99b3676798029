package app.core;

import android.app.Activity;

/**
 * Closes an activity's managed dialogs; one that is not showing is left alone.
 */
public final class ActivityLauncher2 {
    private ActivityLauncher2() {
    }

    public static void dismissDialog(Activity activity, int id) {
        try {
            activity.dismissDialog(id);
        } catch (IllegalArgumentException notShown) {
            // No dialog with this id was shown.
        }
    }

    public static void removeDialog(Activity activity, int id) {
        activity.removeDialog(id);
    }
}
