/*
 * Static helpers that show text in an emoji label, split text at a character and trim it.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Small text helpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** Shows {@code text} in {@code label}, whole and with its emoji. */
    public static void setText(com.ixrovio.messenger.TextEmojiLabel label, String text) {
        label.setEmojiText(text, null, 0, false);
    }

    /** The parts of {@code text} between occurrences of {@code separator}, empty parts included. */
    public static List<String> split(CharSequence text, char separator) {
        // Splitting "a,,b" at ',' gives "a", "" and "b"; "a," gives "a" and ""; empty text gives
        // one empty string.
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    public static String trim(String text) {
        // A null text throws NullPointerException, as a null text does in split.
        return text.trim();
    }
}
