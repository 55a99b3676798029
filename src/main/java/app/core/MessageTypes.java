/*
 * Sorts messages by whether they carry their own media state, which decides where their preview
 * text comes from.
 */
package app.core;

/** Checks on the kind of a message. */
public final class MessageTypes {
    private MessageTypes() {
    }

    /**
     * True when the message's preview text must come from the shared MediaTextResolver: any
     * message that carries no media state of its own.
     */
    public static boolean needsResolver(CommunityMediaState message) {
        return !(message instanceof MediaMessageState);
    }
}
