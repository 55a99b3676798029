/*
 * An immutable record of one return to a chat with a bot: the bot's personalization, whether it is
 * first-party, the surface and source it came from and the entry source. The constructor sets
 * every public final field once.
 */
package X;

/**
 * The user went back to a bot they had chatted with.
 */
public final class ContinueChatEvent {
    public final BotPersonalizationData personalization;
    public final Boolean firstParty;
    public final Integer surface;
    public final String source;
    public final int entrySource;

    public ContinueChatEvent(BotPersonalizationData personalization, Boolean firstParty, Integer surface, String source, int entrySource) {
        this.personalization = personalization;
        this.firstParty = firstParty;
        this.surface = surface;
        this.source = source;
        this.entrySource = entrySource;
    }

    @Override
    public String toString() {
        // The personalization has no label and prints through its own toString; any boxed field
        // that is null prints as "null".
        return "ContinueChatEvent{" + personalization + ", firstParty=" + firstParty + ", surface=" + surface + ", source=" + source + ", entry=" + entrySource + "}";
    }
}
