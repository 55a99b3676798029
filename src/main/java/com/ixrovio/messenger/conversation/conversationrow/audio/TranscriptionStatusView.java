/*
 * Frame layout for a voice message's transcription status, with constructors for creation in code
 * and inflation from XML.
 */
package com.ixrovio.messenger.conversation.conversationrow.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows how far a voice message's transcription has got. */
public class TranscriptionStatusView extends FrameLayout {
    public TranscriptionStatusView(Context context) {
        super(context);
    }

    public TranscriptionStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
