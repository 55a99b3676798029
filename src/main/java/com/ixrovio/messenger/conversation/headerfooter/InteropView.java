/*
 * Text view for the header of a chat with another service, inflatable only from XML because it has
 * just the attrs constructor.
 */
package com.ixrovio.messenger.conversation.headerfooter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The header of a chat with a user of another messaging service; can show a content notice. */
public class InteropView extends TextView {
    public InteropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code text} as the notice; null hides it. */
    public void setContentIndicatorText(CharSequence text) {
        setText(text);
        // Visibility follows null alone: any non-null text shows the view.
        setVisibility(text == null ? GONE : VISIBLE);
    }
}
