package com.ixrovio.messenger.mediacomposer.ui.caption;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** The caption row of the media composer: the caption field and whether sending is allowed now. */
public class CaptionView extends LinearLayout {
    public final EditText editText;
    /** Whether the send key may send the media now. */
    public boolean sendEnabled;

    public CaptionView(Context context) {
        this(context, null);
    }

    public CaptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /** The caption typed so far. */
    public String getCaptionStringText() {
        return editText.getText().toString();
    }
}
