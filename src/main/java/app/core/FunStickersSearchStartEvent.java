/*
 * A stateless search-start event, shared as one instance because the private constructor allows no
 * others.
 */
package app.core;

/** A search for the typed prompt started. */
public final class FunStickersSearchStartEvent implements FunStickersSearchEvent {
    public static final FunStickersSearchStartEvent INSTANCE = new FunStickersSearchStartEvent();

    private FunStickersSearchStartEvent() {
    }
}
