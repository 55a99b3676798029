/*
 * A Runnable that sends one newsletter_admin_invite request carrying the channel and user ids, and
 * hands the callback to the sender for the reply. When a store is present, the invite is recorded
 * there before the request goes out, so the record exists before any reply arrives.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/**
 * Asks the server to invite one person to be an admin of a channel. The invite is kept in the
 * store once sent; with no sender the invite fails at once.
 */
public final class AdminInviteRequest implements Runnable {
    public final RequestSender sender;
    public final ContactStore contactStore;
    public final NewsletterJid newsletterJid;
    public final UserJid userJid;
    public final NewsletterStore store;
    public final JidInviteCallback callback;
    public final ServerProps serverProps;

    public AdminInviteRequest(RequestSender sender, ContactStore contactStore, NewsletterJid newsletterJid, UserJid userJid,
            NewsletterStore store, JidInviteCallback callback, ServerProps serverProps) {
        this.sender = sender;
        this.contactStore = contactStore;
        this.newsletterJid = newsletterJid;
        this.userJid = userJid;
        this.store = store;
        this.callback = callback;
        this.serverProps = serverProps;
    }

    @Override
    public void run() {
        // Without a sender nothing is stored or sent; the callback hears false at once, on the
        // calling thread.
        if (sender == null) {
            callback.onResult(false);
            return;
        }
        if (store != null) {
            store.addAdminInvite(newsletterJid, userJid);
        }
        sender.send("newsletter_admin_invite", new Object[] {newsletterJid, userJid}, callback);
    }
}
