/*
 * Dialog fragment that asks for confirmation about the user whose jid arrives in its arguments
 * under user_jid. A1l parses that jid into userJid and launches the coroutine that fills
 * contactName. A1v then builds an alert dialog whose title names the contact, with two buttons
 * bound to an optional CallConfirmationCallback taken from the arguments and a negative button
 * handled by the fragment itself.
 */
package com.lanvedor.calling.dialogs;

import app.core.AlertDialogBuilder2;
import app.core.BannerRepository;
import app.core.BundleUtils;
import app.core.CallConfirmationCallback;
import app.core.CollectionUtils;
import app.core.CoroutineContexts;
import app.core.CoroutineLauncher;
import app.core.DialogButtonListener;
import app.core.DialogFactory;
import app.core.Preconditions;
import app.core.RuntimeChecks;
import app.core.SessionStore;
import app.core.UserJid2;
import app.core.ViewUtils3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.Dispatchers;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.UserJid;

public final class RemoveUserConfirmationDialogFragment extends Hilt_RemoveUserConfirmationDialogFragment {
    public SessionStore contactManager;
    public BannerRepository contactNames;
    /**
     * Set by the name lookup coroutine; while it is still null, A1v falls back to an empty title.
     */
    public String contactName;
    public UserJid userJid;

    public RemoveUserConfirmationDialogFragment() {
    }

    @Override
    public void A1l(Bundle bundle) {
        super.A1l(bundle);
        UserJid jid = this.userJid = UserJid2.fromString(A0t().getString("user_jid"));
        // Looks up the contact's name so the dialog title can show it. It runs at once on this
        // (main) thread, so the name is set before A1v builds the dialog.
        CoroutineLauncher.launch(Dispatchers.getMain().getImmediate(), new RemoveUserConfirmationDialogFragment$onCreate$1$1(this, jid, null), CoroutineContexts.DEFAULT);
    }

    @Override
    public Dialog A1v(Bundle bundle) {
        Context context = A0s();
        Bundle bundle2 = this.getArguments();
        // Stays null when the fragment has no arguments, and the two callback buttons below are
        // then built with a null callback.
        Object callback = null;
        if (bundle2 != null) {
            callback = BundleUtils.getParcelable(bundle2, CallConfirmationCallback.class, "callback");
        }
        // A1v relies on A1l having run first, because only A1l assigns userJid.
        Preconditions.checkNotNull(this.userJid);
        AlertDialogBuilder2 builder = DialogFactory.createBuilder(context);
        // The name lookup started in A1l has ended by now, so the title can name the contact.
        String title = new String();
        String str = this.contactName;
        if (str != null) {
            title = A16(R.string.str0682, CollectionUtils.formatArgs(str, 1));
            RuntimeChecks.checkResultNotNull(title);
        }
        builder.dialogBuilder.setTitle(title);
        builder.setMessage(A15(R.string.str0681));
        builder.setCancelable(true);
        DialogButtonListener.addPrimaryButton(builder, callback, 18, R.string.str067f);
        DialogButtonListener.addSecondaryButton(builder, callback, 19, R.string.str0679);
        // Unlike the two buttons above, the negative button's listener holds the fragment rather
        // than the callback.
        builder.setNegativeButton(new DialogButtonListener(this, 20), R.string.str322f);
        return ViewUtils3.createDialog(builder);
    }

    public RemoveUserConfirmationDialogFragment(int i) {
    }
}
