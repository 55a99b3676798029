/*
 * Carries a row's suggestion list together with its expanded flag; both fields are final, and the
 * list is kept as given, not copied.
 */
package app.core;

import java.util.List;

/** A row holding a list of suggestions, and whether that list is opened out. */
public final class SuggestionsListData {
    public final List<SuggestionUiState> suggestions;
    public final boolean expanded;

    public SuggestionsListData(List<SuggestionUiState> suggestions, boolean expanded) {
        this.suggestions = suggestions;
        this.expanded = expanded;
    }
}
