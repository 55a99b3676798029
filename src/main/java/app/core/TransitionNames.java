/*
 * Builds the string names that shared-element transitions match views by.
 */
package app.core;

/** Shared-element transition names. */
public final class TransitionNames {
    private TransitionNames() {
    }

    /** The name a chat media item's thumbnail and its full view share: one a message. */
    public static String forMedia(CommunityMediaState media) {
        // Uses every part of the message key, so messages sharing an id but differing in fromMe
        // (true or false) or remoteJid get different names.
        return "media-" + media.messageKey.remoteJid + "-" + media.messageKey.fromMe + "-" + media.messageKey.id;
    }
}
