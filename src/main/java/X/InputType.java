/*
 * Two modes of talking to a bot: typed text or spoken voice.
 */
package X;

/**
 * How the user talks to a bot.
 */
public enum InputType {
    TEXT,
    VOICE
}
