/*
 * Provides a typed view lookup for TextEmojiLabel.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.TextEmojiLabel;

/** Lookups of emoji-capable labels in a row. */
public final class EmojiLabelViews {
    private EmojiLabelViews() {
    }

    public static TextEmojiLabel findEmojiLabel(View root, int id) {
        // Gives null when no view has the id; a view of another type throws ClassCastException
        // here.
        return root.findViewById(id);
    }
}
