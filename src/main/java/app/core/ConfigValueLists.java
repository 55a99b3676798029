/*
 * Splits on commas, trims each piece and drops blank pieces. Each call returns a new raw
 * ArrayList, so callers may change it.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Reads list-valued settings written as comma-separated text. */
public final class ConfigValueLists {
    private ConfigValueLists() {
    }

    /** The trimmed, non-empty items of {@code value}; none for null. */
    public static List toList(String value) {
        List items = new ArrayList();
        if (value == null) {
            return items;
        }
        // Example: " a, ,b," gives [a, b]. String.split also drops trailing empty pieces.
        for (String item : value.split(",")) {
            String trimmed = item.trim();
            if (!trimmed.isEmpty()) {
                items.add(trimmed);
            }
        }
        return items;
    }
}
