/*
 * Two static setters hand a label its system services and its experiment config; the private
 * constructor stops instances.
 */
package app.core;

import com.ixrovio.messenger.TextEmojiLabel;

/** Gives emoji labels what they need to copy their text and to read their feature flags. */
public final class TextAccessibility {
    private TextAccessibility() {
    }

    public static void setClipboard(TextEmojiLabel label, SystemServices systemServices) {
        label.setSystemServices(systemServices);
    }

    public static void setExperiment(ExperimentConfig experimentConfig, TextEmojiLabel label) {
        label.setAbProps(experimentConfig);
    }
}
