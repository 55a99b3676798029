/*
 * Confirmation dialog for revoking a newsletter admin invite. The title and message are formatted
 * with the contact name taken from the arg_contact_name argument, and the positive and negative
 * buttons are bound through DialogClickListener. The listener comes from the host activity on
 * attach when that activity implements RevokeInviteListener, and it is cleared on detach.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import app.core.AlertDialogBuilder2;
import app.core.ArgumentDelegates;
import app.core.BooleanUtils;
import app.core.CallSuggestionType;
import app.core.ComponentProvider2;
import X.DialogClickListener;
import androidx.fragment.app.FragmentActivity;
import app.core.LazyFactory;
import app.core.LazyHolder;
import app.core.NullChecks;
import app.core.RevokeDialogArgsProvider;
import app.core.RevokeInviteListener;
import app.core.ViewUtils3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.ixrovio.messenger.R;

public final class RevokeNewsletterAdminInviteDialogFragment extends Hilt_RevokeNewsletterAdminInviteDialogFragment {
    public RevokeInviteListener listener;
    public final LazyHolder dialogBuilderProvider = LazyFactory.lazyWithMode(CallSuggestionType.DEFAULT, new RevokeDialogArgsProvider(this));
    /**
     * String argument read under arg_contact_name; its value is used once for the title and once
     * for the message.
     */
    public final LazyHolder contactName = ArgumentDelegates.stringArgument(this, "arg_contact_name");

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared after the base detach so that the dialog holds no reference to the old host
        // activity.
        this.listener = null;
    }

    @Override
    public void onAttach(Context context) {
        NullChecks.checkParameter(context, 0);
        super.onAttach(context);
        // A listener that is already set is kept; a host activity that does not implement
        // RevokeInviteListener leaves the listener null.
        if (this.listener == null) {
            FragmentActivity activity = getHostActivity();
            this.listener = activity instanceof RevokeInviteListener ? (RevokeInviteListener) activity : null;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        AlertDialogBuilder2 builder = ComponentProvider2.alertDialogBuilder(this);
        Object[] objArr = new Object[1];
        builder.alertBuilder.setTitle(BooleanUtils.formatString(this, this.contactName.getValue(), objArr, 0, R.string.str24c8));
        Object[] objArr2 = new Object[1];
        builder.setMessage(BooleanUtils.formatString(this, this.contactName.getValue(), objArr2, 0, R.string.str24c6));
        DialogClickListener.attachPositiveButton(this, builder, 24, R.string.str24c7);
        builder.setNegativeButton(this, new DialogClickListener(this, 25), R.string.str322f);
        return ViewUtils3.createDialog(builder);
    }
}
