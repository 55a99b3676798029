/*
 * A final subclass of GroupJid3 built from the user part. The factory singleton is exposed as
 * Companion.
 */
package app.core;

/** A group jid, also as a community's parent group; {@code Jid.parse} makes one for each "@g.us" jid. */
public final class CommunityJid extends GroupJid3 {
    public static final CommunityJidFactory Companion = CommunityJidFactory.INSTANCE;

    public CommunityJid(String user) {
        super(user);
    }
}
