/*
 * Dialog button listener that just dismisses the dialog it belongs to.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.DialogInterface;

/** Closes the reboot note. */
public final class fixDialog implements DialogInterface.OnClickListener {
    /**
     * The listener keeps no state, so one shared instance serves every dialog.
     */
    public static final fixDialog INSTANCE = new fixDialog();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
