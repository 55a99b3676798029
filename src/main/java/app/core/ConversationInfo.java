/*
 * Extends a stored chat entry with the user's role in a channel and answers role questions from
 * it.
 */
package app.core;

/** A channel's stored chat info, with what the user is in it. */
public class ConversationInfo extends ChatEntry2 {
    /**
     * GUEST until the role is set, so a new entry counts as neither admin nor follower.
     */
    public NewsletterRole role = NewsletterRole.GUEST;

    public ConversationInfo(ChatJid jid, int type, String name) {
        super(jid, type, name);
    }

    /** Whether the user runs the channel (its owner or an admin). */
    public boolean isAdmin() {
        // Owners count as admins here, so both roles pass.
        return role == NewsletterRole.ADMIN || role == NewsletterRole.OWNER;
    }

    /** Whether the user only looks at the channel without following it. */
    public boolean A0S() {
        // Only GUEST gives true; owners, admins and any other role give false.
        return role == NewsletterRole.GUEST;
    }
}
