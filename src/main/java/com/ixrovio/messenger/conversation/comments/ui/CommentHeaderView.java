/*
 * Linear layout for a comment's header, with the constructors for building it in code and
 * inflating it from XML.
 */
package com.ixrovio.messenger.conversation.comments.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Header of a comment: its author's names and the comment's time. */
public class CommentHeaderView extends LinearLayout {
    public CommentHeaderView(Context context) {
        super(context);
    }

    public CommentHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
