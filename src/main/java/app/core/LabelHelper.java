/*
 * Two static setups for a TextEmojiLabel: one makes links in its text react to taps, and the other
 * sets how a tapped link looks.
 */
package app.core;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;

import com.ixrovio.messenger.TextEmojiLabel;

/**
 * Makes the links in a label's text work.
 */
public final class LabelHelper {
    private LabelHelper() {
    }

    /**
     * Links in the label open on tap. The properties are the label's own (see getAbProps).
     */
    public static void applyAbProps(AbProperties abProps, TextEmojiLabel label) {
        // Without a movement method, clickable spans in the text ignore touches; the
        // LinkMovementMethod instance is shared.
        label.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * A tapped link shows no highlight box and stays focusable for accessibility services.
     */
    public static void applyLabelStyle(TextEmojiLabel label) {
        label.setHighlightColor(Color.TRANSPARENT);
        label.setLinksClickable(true);
    }
}
