/*
 * Immutable; botId is fixed at construction.
 */
package app.core;

/** The AI profile a screen belongs to: the bot's id, which goes with the actions sent from it. */
public class ProfileInfo {
    public final String botId;

    public ProfileInfo(String botId) {
        this.botId = botId;
    }
}
