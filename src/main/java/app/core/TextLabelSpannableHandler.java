/*
 * Passes text to the message renderer once it is ready. Along with it go the label, style helper,
 * span helper and link state captured at construction; no other work happens here.
 */
package app.core;

import android.text.SpannableStringBuilder;

import com.ixrovio.messenger.TextEmojiLabel;

public final class TextLabelSpannableHandler implements SpannableCallback {

    public final TextEmojiLabel label;
    public final TextStyleHelper styleHelper;
    public final MessageTextRenderer renderer;
    public final SpanHelper spanHelper;
    public final CommunityMediaState linkSource;

    public TextLabelSpannableHandler(TextEmojiLabel label, MessageTextRenderer renderer, TextStyleHelper styleHelper, SpanHelper spanHelper, CommunityMediaState state) {
        this.renderer = renderer;
        this.styleHelper = styleHelper;
        this.label = label;
        this.linkSource = state;
        this.spanHelper = spanHelper;
    }

    @Override
    public final void onTextReady(SpannableStringBuilder text) {

        MessageTextRenderer renderer = this.renderer;
        TextStyleHelper style = this.styleHelper;
        TextEmojiLabel textLabel = this.label;
        CommunityMediaState state = this.linkSource;
        // The renderer does all the work. This handler only supplies the values captured in the
        // constructor.
        renderer.setMessageText(text, textLabel, style, this.spanHelper, state);
    }
}
