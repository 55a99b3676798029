/*
 * create packs the message and button text id into the fragment's arguments and stores the
 * listener as a plain field. onCreateDialog reads the arguments back to build an AlertDialog: the
 * listener goes on the positive button, and the cancel button just dismisses. Arguments survive
 * recreation; the field is not among them.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Makes confirmation dialogs: a message, a confirming button and a cancel button.
 */
public final class ConfirmDialogFactory {
    private ConfirmDialogFactory() {
    }

    /**
     * confirmTextId must be a string resource id, because setPositiveButton takes it as one.
     * Passing cancelable as false blocks dismissal by back press or by a tap outside.
     */
    public static DialogFragment create(DialogInterface.OnClickListener onConfirm, String message, int confirmTextId, boolean cancelable) {
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("message", message);
        arguments.putInt("confirm_text", confirmTextId);
        fragment.setArguments(arguments);
        fragment.setCancelable(cancelable);
        fragment.onConfirm = onConfirm;
        return fragment;
    }

    /**
     * The dialog; its confirming action is dropped if the dialog is recreated.
     */
    public static final class ConfirmDialogFragment extends DialogFragment {
        public DialogInterface.OnClickListener onConfirm;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle arguments = requireArguments();
            // A null onConfirm still shows the positive button; clicking it only dismisses the
            // dialog.
            return new AlertDialog.Builder(requireContext())
                    .setMessage(arguments.getString("message"))
                    .setPositiveButton(arguments.getInt("confirm_text"), onConfirm)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
