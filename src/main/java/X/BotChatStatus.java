/*
 * An immutable pair of flags fixed at construction; nothing here derives them.
 */
package X;

/**
 * Whether the user has chatted with a bot, and whether the bot sent a welcome message.
 */
public final class BotChatStatus {
    public final boolean hasChatted;
    public final boolean hasWelcomeMessage;

    public BotChatStatus(boolean hasChatted, boolean hasWelcomeMessage) {
        this.hasChatted = hasChatted;
        this.hasWelcomeMessage = hasWelcomeMessage;
    }
}
