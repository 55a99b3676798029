/*
 * Launches a system chooser for any image and routes the answer back to the calling activity under
 * a request code derived from REQUEST_PICK_PHOTO.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

/** Opens the picker for a new profile photo. */
public class ProfilePhotoPicker {
    public static final int REQUEST_PICK_PHOTO = 12;

    /**
     * Lets the user pick an image for the target (the jid the photo is for, or null for the user's own);
     * the result comes back to the activity with requestCode REQUEST_PICK_PHOTO + offset.
     */
    public void openPicker(Activity activity, String target, int offset, boolean removeOption) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        if (target != null) {
            // This extra is left out entirely when target is null, which is how the user's own
            // photo is signalled.
            intent.putExtra("target_jid", target);
        }
        intent.putExtra("is_removable", removeOption);
        // With offset 1 the request code is 13. A sum below 0 gets no result back, because
        // startActivityForResult returns results only for codes of 0 or more.
        activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK_PHOTO + offset);
    }
}
