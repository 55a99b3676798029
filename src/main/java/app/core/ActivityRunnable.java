/*
 * A Runnable whose behaviour is picked by kind, and only kind 11 is handled. That kind loads an
 * invite-admin screen's channel members off the main thread and publishes them back on the UI
 * thread. Any other kind throws IllegalArgumentException when run.
 */
package app.core;

import com.ixrovio.messenger.newsletter.multiadmin.InviteNewsletterAdminSelector;

import java.util.Collections;
import java.util.List;

/**
 * Work an activity hands to its background executor; the kind says which.
 */
public final class ActivityRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ActivityRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11: {
                // Loads the channel's members as admin candidates, then redraws the list on the UI
                // thread so the rows pick up their status labels.
                InviteNewsletterAdminSelector selector = (InviteNewsletterAdminSelector) target;
                NewsletterJid newsletterJid = BooleanUtils.newsletterJidValue(selector.newsletterJidProvider);
                Object repository = selector.newsletterRepository != null ? selector.newsletterRepository.get() : null;
                // A missing repository provider, a null jid, or a repository that is not a
                // NewsletterMember.Source all give an empty member list rather than a failure.
                List members = newsletterJid != null && repository instanceof NewsletterMember.Source
                        ? ((NewsletterMember.Source) repository).getMembers(newsletterJid)
                        : Collections.emptyList();
                List candidates = selector.toMemberItems(members);
                selector.runOnUiThread(() -> {
                    // adminItems is set on the UI thread, just before the notify, so the adapter
                    // never reads a list that changed under it.
                    selector.adminItems = candidates;
                    if (selector.listAdapter != null) {
                        selector.listAdapter.notifyDataSetChanged();
                    }
                });
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
