/*
 * Sets how a label's links respond to taps and lets a long press copy its text.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.method.LinkMovementMethod;

import com.ixrovio.messenger.TextEmojiLabel;

/** Sets up labels that show text with links. */
public class TextEmojiHelper {
    /** Makes the label's links tappable, as its A/B properties are given (none turns them off). */
    public static void applyAbProperties(AbProperties abProperties, TextEmojiLabel label) {
        // A non-null abProperties installs the shared LinkMovementMethod; null removes any
        // movement method, so links no longer respond to taps.
        label.setMovementMethod(abProperties != null ? LinkMovementMethod.getInstance() : null);
    }

    /** Lets a long press copy the label's text to the clipboard. */
    public static void applyClipboardProvider(TextEmojiLabel label, ClipboardProvider clipboardProvider) {
        // The clipboard is fetched at each long press, not when the listener is set.
        label.setOnLongClickListener(view -> {
            ClipboardManager clipboard = clipboardProvider.getClipboardManager();
            if (clipboard == null) {
                // Returning false leaves the long press unconsumed, so other handling may still
                // run.
                return false;
            }
            clipboard.setPrimaryClip(ClipData.newPlainText(null, label.getText()));
            return true;
        });
    }
}
