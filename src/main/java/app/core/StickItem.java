/*
 * A static helper that filters a permission list down to those not yet held and asks the
 * fragment's activity for them with one fixed request code.
 */
package app.core;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

/** Asks for runtime permissions from a fragment's activity. */
public final class StickItem {
    /**
     * The activity's onRequestPermissionsResult receives this code and must match it to handle the
     * answer.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;

    private StickItem() {
    }

    /** Requests the permissions the helper does not hold yet; nothing is asked when all are granted. */
    public static void requestPermissions(Fragment fragment, PermissionHelper permissionHelper, String[] permissions) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        // Duplicates in permissions are kept, so a missing permission listed twice is requested
        // twice.
        for (String permission : permissions) {
            if (!permissionHelper.hasPermission(permission)) {
                missing.add(permission);
            }
        }
        // When everything is held, no dialog is shown and no result callback comes.
        if (!missing.isEmpty()) {
            // requireActivity throws when the fragment is detached. The result goes to the
            // activity, not the fragment.
            ActivityCompat.requestPermissions(fragment.requireActivity(), missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }
}
