/*
 * Stateless singleton; the private constructor leaves INSTANCE as its only value.
 */
package app.core;

/** The review screen's state while a request is on its way. */
public final class ReviewLoadingState {
    public static final ReviewLoadingState INSTANCE = new ReviewLoadingState();

    private ReviewLoadingState() {
    }
}
