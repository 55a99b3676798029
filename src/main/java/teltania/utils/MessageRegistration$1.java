/*
 * Click listener that keeps the Activity and Dialog given to its constructor in fields; its
 * onClick is declared native, so its behaviour is implemented outside Java.
 */
package teltania.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

class MessageRegistration$1 implements View.OnClickListener {
    Activity val$context;

    Dialog val$customDialog;

    MessageRegistration$1(Activity activity, Dialog dialog) {
        this.val$context = activity;
        this.val$customDialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
