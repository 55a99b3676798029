/*
 * Supplies one shared chat intent builder whatever settings are passed; the builder adds the
 * caller's flags to the factory's chat intent.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

/** Builders of the app's intents. */
public final class IntentHelpers {
    private static final ChatIntentBuilder CHAT_INTENT_BUILDER = new ChatIntentBuilder();

    /** The builder of chat intents; a chat opens the same way whatever the settings. */
    public static ChatIntentBuilder chatIntentBuilder(Object chatSettings) {
        return CHAT_INTENT_BUILDER;
    }

    /** Builds the intent that opens a chat. */
    public static final class ChatIntentBuilder {
        /** Opens the chat with {@code jid}, with the given intent flags. */
        public Intent createChatIntent(Context context, ChatJid jid, int flags) {
            // Flags are added, not set, so flags already on the intent stay.
            return IntentFactory.createChatIntent(context, jid).addFlags(flags);
        }
    }
}
