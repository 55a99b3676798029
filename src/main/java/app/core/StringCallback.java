package app.core;

/** Told the new text of a search field each time it changes. */
public interface StringCallback extends QueryTextChangeListener {
    void onTextChanged(String text);

    @Override
    default void onQueryTextChange(String query) {
        onTextChanged(query);
    }
}
