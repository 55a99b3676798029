/*
 * An immutable value for one bot: its identity, texts, image and flags, all set once in the
 * constructor. isOfficial is a boxed Boolean and may be null, unlike the other flags.
 */
package X;

import com.lanvedor.jid.UserJid;

/**
 * An AI character shown in immersive discovery.
 */
public final class ImmersiveBot {
    public final UserJid jid;
    public final String personaId;
    public final String variantId;
    public final String displayName;
    public final String description;
    public final String imageUrl;
    public final boolean supportsVoice;
    public final boolean isFirstParty;
    public final boolean isPublic;
    public final boolean isShareable;
    public final Boolean isOfficial;

    public ImmersiveBot(UserJid jid, String personaId, String variantId, String displayName, String description, String imageUrl,
            boolean supportsVoice, boolean isFirstParty, boolean isPublic, boolean isShareable, Boolean isOfficial) {
        this.jid = jid;
        this.personaId = personaId;
        this.variantId = variantId;
        this.displayName = displayName;
        this.description = description;
        this.imageUrl = imageUrl;
        this.supportsVoice = supportsVoice;
        this.isFirstParty = isFirstParty;
        this.isPublic = isPublic;
        this.isShareable = isShareable;
        this.isOfficial = isOfficial;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only jid and personaId. Two bots with the same jid and personaId but
        // different names or flags are equal, so a set keeps only one of them. A null field equals
        // a null field.
        return other instanceof ImmersiveBot && java.util.Objects.equals(jid, ((ImmersiveBot) other).jid)
                && java.util.Objects.equals(personaId, ((ImmersiveBot) other).personaId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal bots always share a hash code.
        return java.util.Objects.hash(jid, personaId);
    }
}
