/*
 * Static wrappers over an activity's managed-dialog calls, so callers need not catch the exception
 * dismissDialog throws for an unknown id.
 */
package app.core;

import android.app.Activity;

/**
 * Shows and closes an activity's managed dialogs; closing one that is not showing leaves it alone.
 */
public final class ActivityLauncher2 {
    private ActivityLauncher2() {
    }

    public static void dismissDialog(Activity activity, int id) {
        try {
            // Activity.dismissDialog throws IllegalArgumentException for an id with no created
            // dialog; catching it makes a repeated dismiss harmless.
            activity.dismissDialog(id);
        } catch (IllegalArgumentException notShown) {
            // No dialog with this id was shown.
        }
    }

    /** Shows the activity's managed dialog {@code id}, created by its onCreateDialog. */
    public static void launchForResult(Activity activity, int id) {
        activity.showDialog(id);
    }

    public static void removeDialog(Activity activity, int id) {
        activity.removeDialog(id);
    }
}
