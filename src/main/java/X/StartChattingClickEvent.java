/*
 * Immutable event value with three final fields; firstParty is a boxed Boolean, so it may be null,
 * and toString then prints "null".
 */
package X;

/**
 * The user started a first chat with a bot.
 */
public final class StartChattingClickEvent {
    public final BotPersonalizationData personalization;
    public final Boolean firstParty;
    public final String source;

    public StartChattingClickEvent(BotPersonalizationData personalization, Boolean firstParty, String source) {
        this.personalization = personalization;
        this.firstParty = firstParty;
        this.source = source;
    }

    @Override
    public String toString() {
        // The personalization is printed through its own toString, with no field name in front.
        return "StartChattingClickEvent{" + personalization + ", firstParty=" + firstParty + ", source=" + source + "}";
    }
}
