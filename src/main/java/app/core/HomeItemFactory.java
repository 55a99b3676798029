/*
 * Turns the stored query history into list rows, and narrows rows to those matching a typed query.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds the rows of the business search home: the searches made before, newest first, and, for a
 * query, those that contain it.
 */
public class HomeItemFactory {
    public List<Object> createItems(List<String> recentQueries) {
        List<Object> items = new ArrayList<>();
        // Walks backwards so the last-added query comes first: ["a","b","c"] becomes
        // ["c","b","a"].
        for (int i = recentQueries.size() - 1; i >= 0; i--) {
            items.add(recentQueries.get(i));
        }
        return items;
    }

    public List<Object> filter(List<?> items, String query) {
        List<Object> results = new ArrayList<>();
        // Matching is a case-insensitive substring search. A blank query trims to "", which every
        // row contains, so all rows match. HeaderItem rows never match.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        for (Object item : items) {
            if (!(item instanceof HeaderItem) && String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle)) {
                results.add(item);
            }
        }
        return results;
    }
}
