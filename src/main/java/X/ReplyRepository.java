/*
 * Scans every message the store returns and keeps those whose replyToRowId equals the parent's row
 * id, in the store's order. No match gives an empty list, never null, and the cost grows with the
 * whole store rather than the number of replies.
 */
package X;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the replies to a message in the message store.
 */
public class ReplyRepository {
    public final MessageStore messageStore;

    public ReplyRepository(MessageStore messageStore) {
        this.messageStore = messageStore;
    }

    public List<FMessage> getReplies(long parentRowId) {
        List<FMessage> replies = new ArrayList<>();
        for (FMessage message : messageStore.getMessages()) {
            if (message.replyToRowId == parentRowId) {
                replies.add(message);
            }
        }
        return replies;
    }
}
