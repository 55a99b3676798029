/*
 * List view of a chat's messages with two helpers: refresh tells a BaseAdapter that its data
 * changed, and scrollToBottom moves to the last row.
 */
package com.ixrovio.messenger.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list of a chat's messages. */
public class ConversationListView extends ListView {
    /** How the list follows new messages; 0 is the plain mode a scroll to a row resets it to. */
    public int scrollMode;

    public ConversationListView(Context context) {
        super(context);
    }

    public ConversationListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Rebuilds the rows, as after their layout rules changed. */
    public void refresh() {
        // Other adapter types are left alone, so refresh does nothing for them.
        if (getAdapter() instanceof android.widget.BaseAdapter) {
            ((android.widget.BaseAdapter) getAdapter()).notifyDataSetChanged();
        }
    }

    /** Shows the last message, scrolling to it smoothly or jumping there. */
    public void scrollToBottom(boolean smooth) {
        // For 5 rows last is 4; an empty list gives -1 and returns early.
        int last = getCount() - 1;
        if (last < 0) {
            return;
        }
        // Smooth scrolling animates to the row; otherwise setSelection jumps there at once.
        if (smooth) {
            smoothScrollToPosition(last);
        } else {
            setSelection(last);
        }
    }
}
