/*
 * On confirm, reads the channel jid from the fragment and drops the admin role when the user holds
 * it. It then reports through a fragment result whether to unfollow the channel, and closes the
 * dialog. Listeners on the parent fragment manager act on that result.
 */
package X;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ixrovio.messenger.newsletter.multiadmin.DismissNewsletterAdminDialogFragment;

/**
 * The confirming button of the leave-channel dialog: an admin stops being one, and the channel is
 * also unfollowed when its checkbox is ticked.
 */
public final class DismissAdminClickListener implements DialogInterface.OnClickListener {
    public final TextView checkbox;
    public final DismissNewsletterAdminDialogFragment fragment;
    public final int kind;
    public final boolean isAdmin;

    public DismissAdminClickListener(TextView checkbox, DismissNewsletterAdminDialogFragment fragment, int kind, boolean isAdmin) {
        this.checkbox = checkbox;
        this.fragment = fragment;
        this.kind = kind;
        this.isAdmin = isAdmin;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Object jid = fragment.newsletterJid.getValue();
        if (isAdmin) {
            // Only an admin is dismissed. For a non-admin the jid is read but not used here.
            fragment.newsletterAdminManager.dismissAdmin(jid);
        }
        // A non-admin always unfollows. An admin unfollows only when the view is a CompoundButton
        // that is checked. For example, isAdmin true with an unticked box gives unfollow false,
        // and a view that is not a CompoundButton also gives false.
        boolean unfollow = !isAdmin || (checkbox instanceof CompoundButton && ((CompoundButton) checkbox).isChecked());
        Bundle result = new Bundle();
        result.putBoolean("unfollow", unfollow);
        // The result is delivered under the key dismiss_newsletter_admin, so the listener must
        // register on the parent fragment manager with that same key.
        fragment.getParentFragmentManager().setFragmentResult("dismiss_newsletter_admin", result);
        fragment.dismiss();
    }
}
