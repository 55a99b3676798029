/*
 * Splits search text into lower-cased words that can be matched one by one.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Search text helpers.
 */
public final class TextUtilsHelper {
    private TextUtilsHelper() {
    }

    /** The words of {@code text}, lower-cased in the context's locale; empty when it has none. */
    public static ArrayList split(Context context, String text) {
        // Takes the first locale of the resource configuration, so case rules follow it; in
        // Turkish, for example, "I" lowers to a dotless i.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        ArrayList<String> words = new ArrayList<>();
        if (text != null) {
            // Trimming first keeps leading blanks from producing an empty first word: "  Hi  There
            // " gives ["hi", "there"].
            for (String word : text.trim().toLowerCase(locale).split("\\s+")) {
                // Covers blank input: "" splits into one empty string, which is dropped, so the
                // list stays empty.
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
        }
        return words;
    }
}
