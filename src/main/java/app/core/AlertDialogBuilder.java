/*
 * Extends the AppCompat alert dialog builder with a listener-first setter for the positive button,
 * and a static helper that takes the negative button's listener from StringKeys by code.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** An alert dialog builder whose confirming button is given its listener, then its label. */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }

    /** Sets the confirming (positive) button. */
    public AlertDialogBuilder setButton(DialogInterface.OnClickListener listener, String text) {
        // Hands the arguments on in the framework's label-then-listener order and returns this
        // builder for chaining.
        setPositiveButton(text, listener);
        return this;
    }

    /** Sets the negative button to the listener of {@code code} (see StringKeys). */
    public static void setNegativeButton(AlertDialogBuilder builder, int code, int textId) {
        builder.setNegativeButton(textId, StringKeys.get(code));
    }
}
