/*
 * Carries the exception that ended a search, fixed at construction.
 */
package app.core;

/** The search failed with the given error (a NetworkError, ServerError, ExpiredError or other). */
public final class FunStickersErrorEvent implements FunStickersSearchEvent {
    public final Exception error;

    public FunStickersErrorEvent(Exception error) {
        this.error = error;
    }
}
