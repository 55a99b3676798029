/*
 * A stateless marker event; the private constructor leaves one shared instance.
 */
package app.core;

/** GIF search failed. */
public final class GifSearchShowErrorEvent {
    public static final GifSearchShowErrorEvent INSTANCE = new GifSearchShowErrorEvent();

    private GifSearchShowErrorEvent() {
    }
}
