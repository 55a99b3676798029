/*
 * Builds an alert dialog showing one message with a single OK button. The create factory stores
 * the message in the fragment's arguments, which the framework restores when it recreates the
 * fragment, while onOk lives only in a plain field.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog that tells the user something: the message and an OK button, which runs onOk (dropped
 * if the dialog is recreated).
 */
public class MessageDialogFragment extends DialogFragment {
    public DialogInterface.OnClickListener onOk;

    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * stay.
     */
    public MessageDialogFragment() {
    }

    public static MessageDialogFragment create(DialogInterface.OnClickListener onOk, String message) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("message", message);
        fragment.setArguments(arguments);
        fragment.onOk = onOk;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws when no arguments were set, so instances made without create
        // fail here. A null onOk still lets OK close the dialog.
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString("message"))
                .setPositiveButton(android.R.string.ok, onOk)
                .create();
    }
}
