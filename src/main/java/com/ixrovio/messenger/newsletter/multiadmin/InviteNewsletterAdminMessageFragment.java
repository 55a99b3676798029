/*
 * Bottom sheet that shows one block of text. Its layout comes from getLayoutResId, and once the
 * view exists A1n fills the invite_message view from the arguments.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;

/**
 * Sheet showing the message an invited channel admin gets; its text comes in the
 * "invite_message" argument.
 */
public class InviteNewsletterAdminMessageFragment extends Hilt_InviteNewsletterAdminMessageFragment {
    public Object newsletterManager;
    public Object sheetHelper;
    public Object contactManager;
    public Object meManager;
    public Object userActions;
    public Object contactNames;
    public Object appLocale;

    @Override
    public int getLayoutResId() {
        return R.layout.invite_newsletter_admin_message;
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        // The base class runs first and the text is set afterwards. If the arguments are missing,
        // or hold no invite_message key, the value is null, which the TextView shows as empty
        // text.
        super.A1n(bundle, view);
        Bundle arguments = getArguments();
        ((TextView) view.findViewById(R.id.invite_message)).setText(arguments != null ? arguments.getString("invite_message") : null);
    }
}
