/*
 * Splits stored comma-separated text into trimmed items.
 */
package common;

import java.util.ArrayList;
import java.util.List;

/** Parsing of stored strings. */
public final class StringParsing {
    private StringParsing() {
    }

    /** The comma-separated items of the text, trimmed, empty ones left out; null for blank text. */
    public static List splitItems(String text) {
        if (text.trim().isEmpty()) {
            return null;
        }
        List items = new ArrayList();
        for (String part : text.split(",")) {
            String item = part.trim();
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return items;
    }
}
