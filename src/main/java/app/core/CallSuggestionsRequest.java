/*
 * A SuggestionsRequest subtype that adds nothing; its eight arguments go unchanged to the
 * superclass constructor, so it reads like any other request.
 */
package app.core;

import java.util.List;

/** The request the call screen's contact suggestions are loaded with. */
public class CallSuggestionsRequest extends SuggestionsRequest {
    public CallSuggestionsRequest(Integer type, List categories, int limit, int perCategoryLimit, int sourceFlags, long callsSince, long messagesSince, boolean includeHidden) {
        super(type, categories, limit, perCategoryLimit, sourceFlags, callsSince, messagesSince, includeHidden);
    }
}
