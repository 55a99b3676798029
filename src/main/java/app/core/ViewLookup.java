/*
 * Typed findViewById wrappers: the generic result is inferred from the declared return type, and a
 * missing id yields null.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import com.ixrovio.messenger.TextEmojiLabel;

/** Finds a layout's views by id, typed. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static ImageView findImageView(View root, int id) {
        return root.findViewById(id);
    }

    public static TextEmojiLabel findEmojiLabel(View root, int id) {
        return root.findViewById(id);
    }
}
