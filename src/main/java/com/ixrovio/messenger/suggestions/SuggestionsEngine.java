/*
 * Filters its candidate list by whether each candidate's string form contains the query, ignoring
 * case.
 */
package com.ixrovio.messenger.suggestions;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Ranks the contacts suggested for a new chat from the contacts it was given. */
public class SuggestionsEngine {
    public final List candidates = new ArrayList();

    /** Suspending: the suggestions for the query, the candidates whose text contains it. */
    public Object computeSuggestions(Object query, Continuation continuation) {
        List suggestions = new ArrayList();
        // A null query becomes "", which every text contains, so all candidates match. Lowercasing
        // here uses the default locale.
        String needle = query == null ? "" : query.toString().toLowerCase();
        for (Object candidate : candidates) {
            // For example, the query "an" over Ann, Bob and Dan gives Ann and Dan, in candidate
            // order, with any duplicates kept.
            if (String.valueOf(candidate).toLowerCase().contains(needle)) {
                suggestions.add(candidate);
            }
        }
        return suggestions;
    }
}
