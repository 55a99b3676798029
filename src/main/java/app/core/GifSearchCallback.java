/*
 * A single-method listener that takes the chosen result and a boolean flag.
 */
package app.core;

/** Told when the user picks a result of the GIF search. */
public interface GifSearchCallback {
    void onItemSelected(SearchSelection selection, boolean flag);
}
