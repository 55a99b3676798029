/*
 * Builds the parent message that the replies screen asks for lazily, and wraps it in
 * ParentMessage.
 */
package X;

import com.ixrovio.messenger.conversation.conversationrow.message.viewreplies.ViewRepliesActivity;

import kotlin.jvm.functions.Function0;

/**
 * The message the replies screen shows replies to: the one in the row its intent names, read from
 * the cache and else from the store (a message that is gone gives none).
 */
public final class MessageLazyInitializer implements Function0<Object> {
    public final ViewRepliesActivity activity;

    public MessageLazyInitializer(ViewRepliesActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The row id is unboxed, so it must be a non-null Long.
        long rowId = ((Long) activity.parentMessageRowId.getValue()).longValue();
        // A missing cache or store is skipped. When both miss, ParentMessage holds null. A message
        // read from the store is not put into the cache.
        FMessage message = activity.messageCache != null ? activity.messageCache.get(rowId) : null;
        if (message == null && activity.messageStore != null) {
            message = activity.messageStore.getMessage(rowId);
        }
        return new ParentMessage(message);
    }
}
