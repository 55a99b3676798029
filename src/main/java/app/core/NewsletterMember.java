/*
 * An immutable pair of jid and role, where the jid may be null, plus a nested Source contract that
 * returns a channel's members for the channel's jid.
 */
package app.core;

import java.util.List;

/**
 * A member of a channel: the jid it is known by in the channel (null when unknown) and its role.
 */
public final class NewsletterMember {
    public final GroupJid2 jid;
    public final NewsletterRole role;

    public NewsletterMember(GroupJid2 jid, NewsletterRole role) {
        this.jid = jid;
        this.role = role;
    }

    /**
     * What a channel's members are read from: the newsletter repository the admin picker is given,
     * when it can list them.
     */
    public interface Source {
        List<NewsletterMember> getMembers(NewsletterJid newsletterJid);
    }
}
