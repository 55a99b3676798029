/*
 * Singleton holder of a type test that narrows a Jid to CommunityJid without throwing.
 */
package app.core;

import com.lanvedor.jid.Jid;

/** The companion of {@link CommunityJid}. */
public final class CommunityJidFactory {
    public static final CommunityJidFactory INSTANCE = new CommunityJidFactory();

    private CommunityJidFactory() {
    }

    /** The jid as a group jid, or null when it is another kind. */
    public static CommunityJid fromJid(Jid jid) {
        // instanceof is false for null, so a null jid also gives null.
        return jid instanceof CommunityJid ? (CommunityJid) jid : null;
    }
}
