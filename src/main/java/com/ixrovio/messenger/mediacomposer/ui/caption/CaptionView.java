/*
 * LinearLayout that builds its row in the constructor: an emoji button at its own size and a
 * MentionableEntry taking the rest of the width. That entry is kept under two fields that name the
 * same object. An insets listener reports keyboard visibility to keyboardListener whenever window
 * insets reach the view.
 */
package com.ixrovio.messenger.mediacomposer.ui.caption;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import X.KeyboardCallback;

import com.ixrovio.messenger.mentions.MentionableEntry;

/**
 * The caption row of the media composer: the emoji button and the caption field (an entry that
 * takes mentions), and whether sending is allowed now. keyboardListener hears the keyboard open
 * and close.
 */
public class CaptionView extends LinearLayout {
    public final EditText editText;
    public final MentionableEntry mentionEntry;
    public final ImageButton emojiButton;
    public KeyboardCallback keyboardListener;
    /** Whether the send key may send the media now. */
    public boolean sendEnabled;

    public CaptionView(Context context) {
        this(context, null);
    }

    public CaptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emojiButton = new ImageButton(context);
        emojiButton.setImageResource(android.R.drawable.ic_menu_add);
        addView(emojiButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mentionEntry = new MentionableEntry(context);
        editText = mentionEntry;
        // Width 0 with weight 1 gives the field all the space the button leaves.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ViewCompat.setOnApplyWindowInsetsListener(this, (view, insets) -> {
            if (keyboardListener != null) {
                // Skipped while no listener is set. The insets are returned unchanged, so children
                // still receive them.
                keyboardListener.onKeyboardVisibilityChanged(insets.isVisible(WindowInsetsCompat.Type.ime()));
            }
            return insets;
        });
    }

    /** The caption typed so far. */
    public String getCaptionStringText() {
        // toString drops any spans, so the returned text carries no formatting or mention spans.
        return editText.getText().toString();
    }
}
