/*
 * Both null and "" give null, but a single space is not empty, so it still becomes a BotReview.
 */
package X;

/**
 * Turns a stored review into the one shown: a review with no text is none.
 */
public final class ReviewMapper {
    private ReviewMapper() {
    }

    public static BotReview toBotReview(String storedText) {
        return storedText == null || storedText.isEmpty() ? null : new BotReview(storedText);
    }
}
