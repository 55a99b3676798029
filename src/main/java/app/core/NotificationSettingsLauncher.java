/*
 * Sends the user to one of two system settings screens for this app, naming the app by the
 * activity's package name.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system screens where the app's notifications are turned on. */
public final class NotificationSettingsLauncher {
    private NotificationSettingsLauncher() {
    }

    /** The app's own notification settings. */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // This action reads the target app from EXTRA_APP_PACKAGE, not from a data URI. This
        // method has no null check, so a null activity throws here.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /** The app's page in the system settings; nothing opens without an activity. */
    public static void openSystemNotificationSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        // The details screen is addressed by a package-scheme URI built from the package name with
        // no fragment.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
