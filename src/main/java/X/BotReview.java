/*
 * Holds a review's text, fixed at construction.
 */
package X;

/**
 * A review shown about a bot.
 */
public final class BotReview {
    public final String text;

    public BotReview(String text) {
        this.text = text;
    }
}
