/*
 * A stateless marker event with one shared instance and a private constructor.
 */
package app.core;

/** GIF search found nothing. */
public final class GifSearchShowNoResultsEvent {
    public static final GifSearchShowNoResultsEvent INSTANCE = new GifSearchShowNoResultsEvent();

    private GifSearchShowNoResultsEvent() {
    }
}
