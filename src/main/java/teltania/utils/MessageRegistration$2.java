/*
 * Second click listener of the same shape: the constructor stores the Activity and Dialog in
 * fields, and onClick is a native method bound through JNI.
 */
package teltania.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

class MessageRegistration$2 implements View.OnClickListener {
    Activity val$context;

    Dialog val$customDialog;

    MessageRegistration$2(Activity activity, Dialog dialog) {
        this.val$context = activity;
        this.val$customDialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
