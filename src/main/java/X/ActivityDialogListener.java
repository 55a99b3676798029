/*
 * Builds dialog click listeners that dismiss the dialog and then finish the activity hosting it.
 */
package X;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

/** Dialog button actions on the activity behind the dialog. */
public final class ActivityDialogListener {
    private ActivityDialogListener() {
    }

    /**
     * Kinds 40 and 41: the bank of a payment cannot be used, so the button closes the dialog and
     * leaves the payment screen.
     */
    public static DialogInterface.OnClickListener create(FragmentActivity activity, int kind) {
        return (dialog, which) -> {
            // The dialog is dismissed before the activity finishes, so it is closed explicitly
            // rather than torn down with the activity's window.
            dialog.dismiss();
            activity.finish();
        };
    }
}
