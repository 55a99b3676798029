package app.core;

import java.util.ArrayList;
import java.util.List;

/** Small text helpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The parts of {@code text} between occurrences of {@code separator}, empty parts included. */
    public static List<String> split(CharSequence text, char separator) {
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
        return text.trim();
    }
}
