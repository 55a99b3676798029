/*
 * create stores the pack's id and name in the dialog's arguments, which the fragment manager keeps
 * when the dialog is recreated. onCreateDialog reads them back to build the message and, on
 * confirm, the result bundle. The opening page must listen for REQUEST_KEY on the same fragment
 * manager to receive the pack id.
 */
package app.core;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ixrovio.messenger.R;

/**
 * The dialog that asks before a sticker pack is deleted. Confirming hands the pack's id back to the
 * page that opened it as the fragment result "confirm_delete"; cancelling hands back nothing.
 */
public final class DeleteDialogFactory {
    public static final String REQUEST_KEY = "confirm_delete";
    public static final String PACK_ID = "pack_id";

    private DeleteDialogFactory() {
    }

    public static DialogFragment create(StickerPack pack) {
        Bundle arguments = new Bundle();
        arguments.putString(PACK_ID, pack.packId);
        arguments.putString("pack_name", pack.name);
        ConfirmDeleteDialog dialog = new ConfirmDeleteDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    /** The confirmation made by create. */
    public static class ConfirmDeleteDialog extends DialogFragment {
        /**
         * A public no-argument constructor, so the fragment manager can recreate the dialog, for
         * example after a configuration change.
         */
        public ConfirmDeleteDialog() {
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle arguments = requireArguments();
            return new AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.sticker_pack_delete_confirm, arguments.getString("pack_name")))
                    .setPositiveButton(R.string.sticker_pack_delete, (dialog, which) -> {
                        Bundle result = new Bundle();
                        // The id is read from the arguments rather than from the pack object, so
                        // it is still there after the dialog is recreated.
                        result.putString(PACK_ID, arguments.getString(PACK_ID));
                        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
