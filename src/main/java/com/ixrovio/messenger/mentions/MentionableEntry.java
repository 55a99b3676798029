/*
 * A text entry that also keeps the list of mentions found in its text. setMentionableText replaces
 * the text and the list together, and getMentions hands out a copy of the list. attach records the
 * source that mentions come from, and isMentionSourceValid tells whether a source names anyone.
 */
package com.ixrovio.messenger.mentions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text entry whose text is read as a plain string. */
public class MentionableEntry extends EditText {
    public MentionableEntry(Context context) {
        super(context);
    }

    public MentionableEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getStringText() {
        CharSequence text = getText();
        // A null text gives null here, not a string.
        return text != null ? text.toString() : null;
    }

    /** Who can be mentioned, once attached; told of a picked mention. */
    public X.MentionSource mentionSource;
    public Object mentionCallback;
    /** The view the mention picker covers, and the one it is anchored to. */
    public android.view.View mentionView;
    public android.view.View mentionAnchor;
    private final java.util.List mentions = new java.util.ArrayList();

    /** The mentions in the text, in order. */
    public java.util.List getMentions() {
        // A new list is made on each call, so a caller can change it without touching the entry's
        // own list.
        return new java.util.ArrayList(mentions);
    }

    /** Whether the source can give mentions: it is there and names someone. */
    public boolean isMentionSourceValid(X.MentionSource source) {
        // A null source, null names or an empty list of names all count as invalid.
        return source != null && source.names != null && !source.names.isEmpty();
    }

    /** Lets the entry take mentions from the source, showing its picker in the container. */
    public void attach(android.view.ViewGroup container, X.MentionSource source, boolean showAbove, boolean filterSelf,
            boolean showAll, boolean darkTheme) {
        this.mentionSource = source;
    }

    /** Sets the text and the mentions in it (null: none). */
    public void setMentionableText(String text, java.util.List textMentions) {
        setText(text);
        // Old mentions are cleared first, so a null list leaves the entry with none rather than
        // with the previous ones.
        mentions.clear();
        if (textMentions != null) {
            mentions.addAll(textMentions);
        }
    }
}
