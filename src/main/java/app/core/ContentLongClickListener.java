/*
 * Long-click listener that routes a long press and its text to one of two handlers by kind. Kind 0
 * sends it to a message item's attachment actions with its host and handler; any other kind sends
 * it to a content view's listener with true. Both paths report the click as consumed.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.conversation.ConversationAttachmentContentView;

public class ContentLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object target;
    public final String text;

    public ContentLongClickListener(int kind, String text, Object target) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public final boolean onLongClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        String text = this.text;
        if (kind != 0) {
            ((ConversationAttachmentContentView) target).listener.onLongPressed(text, true);
            return true;
        }
        MessageItem messageItem = (MessageItem) target;
        AttachmentActions.handleLongClick(messageItem.host, messageItem.handler, text);
        return true;
    }
}
