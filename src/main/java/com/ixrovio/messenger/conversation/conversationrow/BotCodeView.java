/*
 * Text view for a bot's code block, with the constructors for creation in code and inflation from
 * XML.
 */
package com.ixrovio.messenger.conversation.conversationrow;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaTextView;

/** Shows a code block of a bot's rich response. */
public class BotCodeView extends WaTextView {
    public BotCodeView(Context context) {
        super(context);
    }

    public BotCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
