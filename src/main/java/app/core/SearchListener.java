/*
 * Two callbacks; onQueryChanged defaults to forwarding to onSearchTextChanged.
 */
package app.core;

/** Told when a search's text changes and when the search is opened. */
public interface SearchListener {
    void onSearchTextChanged(String query);

    void onSearchOpened();

    /** A query typed into a search field: the same as a change of the search text. */
    default void onQueryChanged(String query) {
        // An implementer that overrides onQueryChanged loses this forwarding unless it calls
        // onSearchTextChanged itself.
        onSearchTextChanged(query);
    }
}
