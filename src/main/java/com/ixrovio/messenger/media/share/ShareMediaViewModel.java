package com.ixrovio.messenger.media.share;

import androidx.lifecycle.ViewModel;

import app.core.ChatContext;
import app.core.ChatJid;
import app.core.CommunityMediaState;
import app.core.FMessageKey;
import app.core.GroupJidMarker;
import app.core.MediaSendState;
import app.core.MessageSender;
import app.core.StickerModel;

import java.util.UUID;

/** Sends media picked on a sharing screen to a chat. */
public class ShareMediaViewModel extends ViewModel {
    /** The message type of a sticker message. */
    public static final int MESSAGE_TYPE_STICKER = 20;

    public final MessageSender messageSender;

    public ShareMediaViewModel() {
        this(new MessageSender());
    }

    public ShareMediaViewModel(MessageSender messageSender) {
        this.messageSender = messageSender;
    }

    /**
     * Queues the sticker as a new message to the chat. quoted is the message replied to (or null);
     * limit caps how many recent stickers are remembered when countUsage records this one.
     */
    public void sendSticker(ChatContext context, GroupJidMarker chatJid, Object quoted, StickerModel sticker, int limit,
                            boolean countUsage, boolean fromSearch) {
        FMessageKey key = new FMessageKey((ChatJid) chatJid, true, UUID.randomUUID().toString());
        MediaSendState message = new MediaSendState(key, MESSAGE_TYPE_STICKER, System.currentTimeMillis());
        message.mediaId = sticker.hash;
        message.label = sticker.emojis;
        message.setRawMessage(sticker);
        message.quotedMessage = (CommunityMediaState) quoted;
        messageSender.sendMessage(message);
    }
}
