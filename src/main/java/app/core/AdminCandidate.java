/*
 * An immutable value built once per member; all three fields are fixed at construction, and role
 * and contact are not checked for null.
 */
package app.core;

/**
 * A channel member offered in the admin picker: the member's role, the contact row that shows the
 * member, and whether the member already has an admin invite.
 */
public final class AdminCandidate {
    public final NewsletterRole role;
    public final ChatEntry contact;
    public final boolean invited;

    public AdminCandidate(NewsletterRole role, ChatEntry contact, boolean invited) {
        this.role = role;
        this.contact = contact;
        this.invited = invited;
    }
}
