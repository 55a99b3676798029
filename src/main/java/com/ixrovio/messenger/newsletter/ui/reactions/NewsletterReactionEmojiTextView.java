/*
 * A view that adds nothing to ReactionEmojiTextView; the two-argument constructor, used when
 * inflating from layout XML, forwards a default style attribute of 0.
 */
package com.ixrovio.messenger.newsletter.ui.reactions;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.reactions.ReactionEmojiTextView;

public final class NewsletterReactionEmojiTextView extends ReactionEmojiTextView
{
    public NewsletterReactionEmojiTextView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public NewsletterReactionEmojiTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
}
