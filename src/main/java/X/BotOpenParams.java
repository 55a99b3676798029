/*
 * Bundles the three values needed to open a bot, fixed at construction; none is checked for null.
 */
package X;

/**
 * A bot to open in discovery, with its personalization and the AI home category it came from.
 */
public final class BotOpenParams {
    public final AiBot bot;
    public final BotPersonalizationData personalizationData;
    public final String aiHomeCategory;

    public BotOpenParams(AiBot bot, BotPersonalizationData personalizationData, String aiHomeCategory) {
        this.bot = bot;
        this.personalizationData = personalizationData;
        this.aiHomeCategory = aiHomeCategory;
    }
}
