/*
 * Prefix-matches the public prompts list. fetchSuggestions walks prompts in order and keeps those
 * whose lowercase form starts with the lowercase prefix, stopping once limit are kept. The
 * continuation is unused, and the new list comes back at once.
 */
package com.ixrovio.messenger.data.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

/** Suggests prompts for the AI assistant as the user types: known prompts that start the same way. */
public final class MetaAiTypeaheadRepository {
    public final List<String> prompts = new ArrayList<>();

    /** Up to {@code limit} prompts starting with {@code prefix} (ignoring case); no limit when 0. */
    public Object fetchSuggestions(String prefix, Continuation continuation, int limit) {
        String start = prefix == null ? "" : prefix.toLowerCase(Locale.ROOT);
        List<String> suggestions = new ArrayList<>();
        for (String prompt : prompts) {
            // The cap is checked before each prompt is looked at. With limit 2 and three matches,
            // the loop breaks on reaching the third; a negative limit also means no cap.
            if (limit > 0 && suggestions.size() >= limit) {
                break;
            }
            if (prompt.toLowerCase(Locale.ROOT).startsWith(start)) {
                suggestions.add(prompt);
            }
        }
        return suggestions;
    }
}
