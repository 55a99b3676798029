/*
 * Constants travel by name, so renaming one changes what receivers read back.
 */
package app.core;

/** Where a chat with an AI bot was opened from; carried in intents by name. */
public enum BotEntryPoint {
    UNKNOWN,
    CHAT_LIST,
    CONVERSATION,
    VOICE_COMPOSER,
    SEARCH
}
