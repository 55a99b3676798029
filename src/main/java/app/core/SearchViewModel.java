/*
 * Holds the typed query and its split words; the static refresh calls the subclass's applySearch,
 * which filters the shown items by tokens.
 */
package app.core;

import java.util.ArrayList;

/**
 * Base of a screen that filters what it shows by a search query: query is the text typed, tokens
 * its words (null when it has none); refresh makes the screen show what matches.
 */
public abstract class SearchViewModel extends ActivityContext {
    public String query;
    public ArrayList tokens;

    /**
     * Static entry point, so callers outside the subclass can start filtering.
     */
    public static void refresh(SearchViewModel screen) {
        screen.applySearch();
    }

    /** Shows the items that match tokens (all of them when tokens is null). */
    protected abstract void applySearch();
}
