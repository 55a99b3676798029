/*
 * A stateless marker event shared as one instance; its constructor is private.
 */
package app.core;

/** GIF search has no query yet: show the empty page. */
public final class GifSearchShowEmptyEvent {
    public static final GifSearchShowEmptyEvent INSTANCE = new GifSearchShowEmptyEvent();

    private GifSearchShowEmptyEvent() {
    }
}
