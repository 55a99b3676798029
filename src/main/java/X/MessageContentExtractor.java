/*
 * Returns the record field of a MessageContent unchanged.
 */
package X;

/** Reads the record out of a message. */
public final class MessageContentExtractor {
    private MessageContentExtractor() {
    }

    public static CommunityMediaState extract(MessageContent message) {
        return message.record;
    }
}
