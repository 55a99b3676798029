/*
 * The only button is OK, and it cancels the dialog, so both OK and Back end in onCancel. After the
 * superclass runs, onCancel hands the dialog to a DialogCancelListener built with this fragment
 * and 4. The view model comes from the activity's store, so it is the same instance the coin flip
 * photo screen uses. It is resolved on first read, which must happen while the fragment is
 * attached, because requireActivity throws otherwise.
 */
package com.ixrovio.messenger.avatar.profilephotocf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.core.DialogCancelListener;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaDialogFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Tells the user the coin-flip profile photo could not be made; cancelling it closes the photo
 * screen.
 */
public class AvatarCoinFlipProfilePhotoErrorDialog extends WaDialogFragment {
    /** The photo screen's view model, shared with the activity. */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(AvatarCoinFlipProfilePhotoViewModel.class));

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.avatar_coin_flip_profile_photo_error)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.cancel())
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        new DialogCancelListener(this, 4).onCancel(dialog);
    }
}
