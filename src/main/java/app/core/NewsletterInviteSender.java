/*
 * One callback that takes the channel jid, the caption and the raw invitee list.
 */
package app.core;

import java.util.List;

/**
 * Sends channel admin invites, with the caption the invitees see.
 */
public interface NewsletterInviteSender {
    void onSend(NewsletterJid newsletterJid, String caption, List invitees);
}
