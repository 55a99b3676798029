/*
 * An immutable holder of one ImmersiveBot.
 */
package X;

/**
 * A bot handed to discovery from elsewhere (the AI home, a link) to open.
 */
public final class AiBot {
    public final ImmersiveBot bot;

    public AiBot(ImmersiveBot bot) {
        this.bot = bot;
    }
}
