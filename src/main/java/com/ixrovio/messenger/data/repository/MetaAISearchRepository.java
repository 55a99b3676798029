/*
 * Filters the public entries list by a substring held in query. Callers set query first with
 * setQuery, then call fetchSearchResults, which returns a new list of the matches in the order of
 * entries. The continuation is never used, so the result always comes back at once.
 */
package com.ixrovio.messenger.data.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

/** Searches what the AI assistant can answer: the query set last against the known entries. */
public final class MetaAISearchRepository {
    public final List<String> entries = new ArrayList<>();
    public String query = "";

    public void setQuery(String query) {
        // Null becomes the empty query, so fetchSearchResults never calls toLowerCase on null.
        this.query = query == null ? "" : query;
    }

    /** The entries that hold the query, ignoring case; all of them for an empty query. */
    public Object fetchSearchResults(Continuation continuation) {
        // Both sides are lowercased with Locale.ROOT, so the match does not change with the device
        // language; e.g. query "Cat" matches the entry "Concatenate".
        String needle = query.toLowerCase(Locale.ROOT);
        List<String> results = new ArrayList<>();
        for (String entry : entries) {
            if (entry.toLowerCase(Locale.ROOT).contains(needle)) {
                results.add(entry);
            }
        }
        return results;
    }
}
