/*
 * Sends one permission through the system permission-request action. The result is true only when
 * the first returned grant is PERMISSION_GRANTED.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Asks the user for one permission; the result says whether it was granted.
 */
public final class PickerContract extends ActivityResultContract<String, Boolean> {
    public final int flags;

    public PickerContract(int flags) {
        this.flags = flags;
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        // The action takes an array of permission names, so the single permission is wrapped in a
        // one-element array.
        return new Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, new String[]{permission});
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // A cancelled request or a missing intent counts as denied, not as an error.
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS);
        // A null or empty grant array also gives false, so only an explicit grant for the first
        // entry returns true.
        return Boolean.valueOf(grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED);
    }
}
