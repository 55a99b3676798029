/*
 * Builds the line that credits shared media from two optional chat contexts, with text the caller
 * supplies for a name that is not known.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.ixrovio.messenger.R;

/**
 * The line naming who shared a media item and where: "sender in chat", or the sender alone when the
 * chat has no name or is the sender's own chat. A name that is not known shows as fallbackText.
 */
public final class SenderNameFormatter {
    private SenderNameFormatter() {
    }

    public static String formatName(Context context, AbProperties config, String fallbackText, ChatContext sender, ChatContext chat) {
        // A null sender and an empty name both fall back to fallbackText.
        String senderName = sender != null ? sender.getDisplayName() : null;
        if (TextUtils.isEmpty(senderName)) {
            senderName = fallbackText;
        }
        // This is an identity check, so passing the sender's own context as the chat drops the
        // chat part.
        String chatName = chat != null && chat != sender ? chat.getDisplayName() : null;
        if (TextUtils.isEmpty(chatName)) {
            return senderName;
        }
        // The two names fill the string resource's placeholders, sender first and chat second.
        return context.getString(R.string.community_media_sender_in_chat, senderName, chatName);
    }
}
