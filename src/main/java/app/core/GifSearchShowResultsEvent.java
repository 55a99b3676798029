/*
 * A stateless marker event, shared as a single instance through INSTANCE.
 */
package app.core;

/** GIF search found results: show them. */
public final class GifSearchShowResultsEvent {
    public static final GifSearchShowResultsEvent INSTANCE = new GifSearchShowResultsEvent();

    private GifSearchShowResultsEvent() {
    }
}
