/*
 * Holds no state, so every instance is alike.
 */
package app.core;

/** The account's settings that media screens and sends are checked against. */
public class BotSettings {
    public BotSettings() {
    }
}
