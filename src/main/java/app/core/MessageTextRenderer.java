/*
 * Hands the prepared builder straight to the label's setText; no spans are added or changed here,
 * so formatting must be done before the call.
 */
package app.core;

import android.text.SpannableStringBuilder;

import com.ixrovio.messenger.TextEmojiLabel;

/** Puts a message's finished text (its spans already applied) into the label that shows it. */
public class MessageTextRenderer {
    public void setMessageText(SpannableStringBuilder text, TextEmojiLabel label, TextStyleHelper styleHelper, SpanHelper spanHelper, CommunityMediaState state) {
        label.setText(text);
    }
}
