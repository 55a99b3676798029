package com.ixrovio.messenger.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list of a chat's messages. */
public class ConversationListView extends ListView {
    public ConversationListView(Context context) {
        super(context);
    }

    public ConversationListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the last message, scrolling to it smoothly or jumping there. */
    public void scrollToBottom(boolean smooth) {
        int last = getCount() - 1;
        if (last < 0) {
            return;
        }
        if (smooth) {
            smoothScrollToPosition(last);
        } else {
            setSelection(last);
        }
    }
}
