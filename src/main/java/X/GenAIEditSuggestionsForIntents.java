/*
 * A read-only view of edit suggestions, returned as an untyped ImmutableList.
 */
package X;

import com.google.common.collect.ImmutableList;

public interface GenAIEditSuggestionsForIntents {
    ImmutableList getSuggestions();
}
