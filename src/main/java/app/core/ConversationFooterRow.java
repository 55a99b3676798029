/*
 * Gives the conversation's footer row a LinearLayout that layouts can inflate.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row at the foot of a conversation. */
public class ConversationFooterRow extends LinearLayout {
    public ConversationFooterRow(Context context, AttributeSet attrs) {
        // The context-and-attributes constructor is the one layout inflation calls.
        super(context, attrs);
    }
}
