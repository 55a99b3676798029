/*
 * Pairs the activity held by ActivityProvider with a fixed dialog id and a settable callback for
 * the dialog's result.
 */
package app.core;

import android.app.Activity;

/**
 * An activity's managed dialog (by id) and the callback that takes what is picked in it; the
 * dialog is removed from the activity when cancelled.
 */
public class ActivityHolder extends ActivityProvider {
    /**
     * Final, so a holder always refers to the same dialog.
     */
    public final int dialogId;
    public ArrayCallback callback;

    public ActivityHolder(Activity activity, int dialogId) {
        super(activity);
        this.dialogId = dialogId;
    }
}
