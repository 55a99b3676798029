/*
 * A single static step that hands the label and the A/B properties to LabelHelper.applyAbProps,
 * which does the setup.
 */
package app.core;

import com.ixrovio.messenger.TextEmojiLabel;

/**
 * Readies a privacy notice label: its links open on tap.
 */
public final class PrivacyLinkBinder {
    private PrivacyLinkBinder() {
    }

    public static void bind(AbProperties abProps, TextEmojiLabel label) {
        LabelHelper.applyAbProps(abProps, label);
    }
}
