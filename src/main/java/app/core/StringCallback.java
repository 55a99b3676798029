/*
 * Forwards every onQueryTextChange to onTextChanged, and by default reports submits as unhandled.
 */
package app.core;

/** Told the new text of a search field each time it changes. */
public interface StringCallback extends QueryTextChangeListener {
    void onTextChanged(String text);

    /** Told the text when the user submits it; true when the submit was handled. */
    default boolean onTextSubmitted(String text) {
        return false;
    }

    @Override
    default void onQueryTextChange(String query) {
        onTextChanged(query);
    }
}
