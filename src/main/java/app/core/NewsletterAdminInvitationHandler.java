/*
 * Holds the invite manager and the screen's progress dialogs, both fixed at construction, plus a
 * mutable pendingJob that stays null until a batch is started.
 */
package app.core;

/**
 * Invites people to be admins of a channel, showing progress while the answers come.
 */
public class NewsletterAdminInvitationHandler {
    /**
     * The progress dialog of the screen that invites.
     */
    public interface ProgressDialogs {
        /**
         * Takes string resource ids, not text, for the dialog's title and message.
         */
        void showProgress(int titleId, int messageId);

        void hideProgress();
    }

    public final NewsletterAdminInviteManager inviteManager;
    public final ProgressDialogs progressDialogs;
    /**
     * The invite batch still running, which a new batch cancels.
     */
    public CancellableJob pendingJob;

    public NewsletterAdminInvitationHandler(NewsletterAdminInviteManager inviteManager, ProgressDialogs progressDialogs) {
        this.inviteManager = inviteManager;
        this.progressDialogs = progressDialogs;
    }
}
