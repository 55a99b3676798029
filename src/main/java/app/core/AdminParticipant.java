/*
 * An immutable participant entry wrapping an Info pair of jid and role; nothing is validated, so
 * either value may be null.
 */
package app.core;

/** A channel admin in the participant list: who it is and its role. */
public class AdminParticipant implements NewsletterParticipant {
    public final Info info;

    public AdminParticipant(Info info) {
        this.info = info;
    }

    /** The admin's jid and role. */
    public static final class Info {
        public final ChatJid jid;
        public final MemberRole role;

        public Info(ChatJid jid, MemberRole role) {
            this.jid = jid;
            this.role = role;
        }
    }
}
