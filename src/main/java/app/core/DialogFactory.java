/*
 * Factory methods that each return a fresh AlertDialogBuilder2 for the given context, plus one
 * that wraps MessageDialogFragment for a simple message dialog.
 */
package app.core;

import android.content.Context;

/** Dialog builders for a context. */
public class DialogFactory {
    protected DialogFactory() {
    }

    /**
     * builder, create, createBuilder and createDialog behave the same: each call makes a new
     * builder, so no builder is shared between dialogs.
     */
    public static AlertDialogBuilder2 builder(Context context) {
        return new AlertDialogBuilder2(context);
    }

    public static AlertDialogBuilder2 create(Context context) {
        return new AlertDialogBuilder2(context);
    }

    public static AlertDialogBuilder2 createBuilder(Context context) {
        return new AlertDialogBuilder2(context);
    }

    public static AlertDialogBuilder2 createDialog(Context context) {
        return new AlertDialogBuilder2(context);
    }

    /** A dialog telling the message, whose OK button runs onOk. */
    public static androidx.fragment.app.DialogFragment create(android.content.DialogInterface.OnClickListener onOk, String message) {
        // This create overload takes a listener and a message instead of a Context, and returns a
        // fragment rather than a builder.
        return MessageDialogFragment.create(onOk, message);
    }
}
