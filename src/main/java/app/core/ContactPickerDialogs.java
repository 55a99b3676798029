/*
 * Static helpers that show the picker's dialog fragments. show turns the group-limited string
 * resource into text and stores it in the fragment arguments, and GroupLimitedDialog reads it back
 * when it builds its alert.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ixrovio.messenger.R;

/**
 * Dialogs of the contact picker.
 */
public final class ContactPickerDialogs {
    /**
     * Private, because the class holds only static methods.
     */
    private ContactPickerDialogs() {
    }

    /** Tells the user that this account may not start a new group now. */
    public static void show(Context context, FragmentManager fragmentManager) {
        Bundle arguments = new Bundle();
        // The text is stored in the arguments, which survive fragment recreation, so a restored
        // dialog still has its message.
        arguments.putString("message", context.getString(R.string.contact_picker_group_limited));
        GroupLimitedDialog dialog = new GroupLimitedDialog();
        dialog.setArguments(arguments);
        dialog.show(fragmentManager, "group_limited");
    }

    /** Shows {@code dialog} in {@code fragmentManager} under {@code tag}. */
    public static void showDialog(DialogFragment dialog, FragmentManager fragmentManager, String tag) {
        dialog.show(fragmentManager, tag);
    }

    /** The message dialog shown by show. */
    public static class GroupLimitedDialog extends DialogFragment {
        /**
         * The fragment manager recreates dialog fragments through this public no-argument
         * constructor.
         */
        public GroupLimitedDialog() {
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The OK button has no listener, so tapping it only dismisses the dialog.
            return new AlertDialog.Builder(requireContext())
                    .setMessage(requireArguments().getString("message"))
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
        }
    }
}
