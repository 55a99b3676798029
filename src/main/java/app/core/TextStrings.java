/*
 * Exposes Kotlin's string replace to Java callers; it swaps every match of oldValue and can ignore
 * letter case.
 */
package app.core;

import kotlin.text.StringsKt;

/** Text replacement. */
public final class TextStrings {
    private TextStrings() {
    }

    /** {@code text} with every {@code oldValue} replaced by {@code newValue}. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        // Example: replace("aAa", "a", "b", true) gives "bbb", and with false it gives "bAb".
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
