/*
 * Holds one MessageRecord; KeySelector reads it to key the view replies state.
 */
package X;

/**
 * The last message of a conversation, as read from the conversation's live data.
 */
public final class LastMessage {
    public final MessageRecord message;

    public LastMessage(MessageRecord message) {
        this.message = message;
    }
}
