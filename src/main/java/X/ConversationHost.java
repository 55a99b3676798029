/*
 * Holds the one live data that ConversationViewRepliesDelegate observes, with its activity as
 * owner, to feed each last message into its view model.
 */
package X;

import androidx.lifecycle.LiveData;

/**
 * What a conversation screen gives its delegates: the live data of the conversation's last message
 * (a {@link MessageRecord}).
 */
public final class ConversationHost {
    public final LiveData lastMessageLiveData;

    public ConversationHost(LiveData lastMessageLiveData) {
        this.lastMessageLiveData = lastMessageLiveData;
    }
}
