/*
 * A bot's analytics inputs as fixed values; ranking and category are untyped and position may be
 * null.
 */
package X;

/**
 * What a bot's analytics are personalized with: its ranking, position, category and persona.
 */
public final class BotPersonalizationData {
    public final Object ranking;
    public final Integer position;
    public final Object category;
    public final String personaId;

    public BotPersonalizationData(Object ranking, Integer position, Object category, String personaId) {
        this.ranking = ranking;
        this.position = position;
        this.category = category;
        this.personaId = personaId;
    }

    @Override
    public String toString() {
        // Prints only persona and position, e.g. {persona=p1, position=3}; a null position prints
        // as null.
        return "BotPersonalizationData{persona=" + personaId + ", position=" + position + "}";
    }
}
