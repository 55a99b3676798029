/*
 * A one-method callback; implementers receive the query as a String.
 */
package app.core;

/** Told when a search query's text changes. */
public interface QueryTextChangeListener {
    void onQueryTextChange(String query);
}
