/*
 * One callback with no arguments, so the sent item itself isn't passed along.
 */
package app.core;

/** An activity with a search that is told when something picked from it was sent. */
public interface SearchHost {
    void onSearchItemSent();
}
