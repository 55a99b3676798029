/*
 * A SuggestionsRequest subtype that adds nothing and passes its eight arguments unchanged to the
 * superclass; fetchSuggestions takes this type.
 */
package app.core;

import java.util.List;

/** A suggestions request made by the group call screens. */
public class CallSuggestionRequest extends SuggestionsRequest {
    public CallSuggestionRequest(Integer type, List categories, int limit, int perCategoryLimit, int sourceFlags, long callsSince, long messagesSince, boolean includeHidden) {
        super(type, categories, limit, perCategoryLimit, sourceFlags, callsSince, messagesSince, includeHidden);
    }
}
