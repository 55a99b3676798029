/*
 * The returned lambda holds no state, so one listener can serve any dialog; it dismisses the
 * dialog that onClick receives.
 */
package X;

import android.content.DialogInterface;

/** Dialog button actions that need nothing but the dialog. */
public final class DialogListener {
    private DialogListener() {
    }

    /** Kind 23: closes the dialog, as a button that only acknowledges. */
    public static DialogInterface.OnClickListener create(int kind) {
        return (dialog, which) -> dialog.dismiss();
    }
}
