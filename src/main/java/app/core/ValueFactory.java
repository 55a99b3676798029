/*
 * A static factory for profile markers. Each newBotType call returns a fresh BotType, so two
 * markers are never the same instance.
 */
package app.core;

/** Makes the small values a profile carries. */
public final class ValueFactory {
    private ValueFactory() {
    }

    /** The kind a profile shows for an AI bot (ProfileData.botType; null for people). */
    public static BotType newBotType() {
        return new BotType();
    }

    /** Marks a profile as an AI bot's. */
    public static final class BotType {
        @Override
        public String toString() {
            return "bot";
        }
    }
}
