/*
 * Loaders write into a shared ProfileData, so several loaders can fill one profile, each adding
 * its own fields.
 */
package app.core;

/**
 * Fills in a profile screen from one source (contacts, AI characters...).
 */
public interface ProfileLoader {
    void fillProfile(ProfileData profile, ChatJid jid);

    /** Whether this source has anything for {@code jid}. */
    boolean isEnabled(ChatJid jid);
}
