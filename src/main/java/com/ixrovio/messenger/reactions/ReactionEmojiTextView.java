/*
 * Adds nothing to TextEmojiLabel but two constructors, each passing its arguments straight through
 * so the label can be inflated from layouts.
 */
package com.ixrovio.messenger.reactions;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.TextEmojiLabel;

/**
 * The label a reaction emoji is drawn in.
 */
public class ReactionEmojiTextView extends TextEmojiLabel {
    public ReactionEmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a caller or subclass pass a default style attribute as well.
     */
    public ReactionEmojiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
