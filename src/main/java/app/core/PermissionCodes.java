/*
 * Picks which media-read permissions to request from the device's SDK level. The private
 * constructor keeps the class from being instantiated.
 */
package app.core;

import android.Manifest;
import android.os.Build;

/** The permissions the gallery asks for to read the user's photos and videos. */
public final class PermissionCodes {
    private PermissionCodes() {
    }

    /**
     * From Android 14 the user may grant a selection of media only; from 13 images and videos are
     * asked for apart; before that, external storage as a whole.
     */
    public static String[] getRequiredPermissions() {
        // The levels are tested from highest down, so a newer device never reaches an older
        // branch. For example, SDK 33 fails this test and gets the two media permissions without
        // the user-selected one.
        if (Build.VERSION.SDK_INT >= 34) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }
}
