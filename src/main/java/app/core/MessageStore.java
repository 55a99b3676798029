/*
 * Keeps each chat's messages in the map passed to the constructor, without copying it, so the
 * caller's map and the store see the same changes. save appends to the end, so each list is in
 * arrival order. getRecord and query read a list from either end, getMessages hands out copies,
 * and query turns media messages that have files into gallery items behind a MediaCursor.
 */
package app.core;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The messages of each chat, oldest first; a chat's media gallery reads its media from here. */
public class MessageStore implements MediaDataSource {
    private final Map<ChatJid, List<MessageRecordBase>> messagesByChat;

    public MessageStore(Map<ChatJid, List<MessageRecordBase>> messagesByChat) {
        this.messagesByChat = messagesByChat;
    }

    /**
     * The newest media message of {@code jid}'s chat when {@code newest}, else its oldest; null when
     * it has none.
     */
    public CommunityMediaState getRecord(ChatJid jid, boolean newest) {
        List<MessageRecordBase> messages = messagesByChat.get(jid);
        if (messages == null) {
            return null;
        }
        for (int i = 0; i < messages.size(); i++) {
            // With newest, a three-message list is read at indices 2, 1 and 0, otherwise at 0, 1
            // and 2; the first media record met is returned.
            MessageRecordBase record = messages.get(newest ? messages.size() - 1 - i : i);
            if (record instanceof CommunityMediaState) {
                return (CommunityMediaState) record;
            }
        }
        return null;
    }

    /** The messages of {@code jid}'s chat, oldest first; empty when it has none. */
    public List<MessageRecordBase> getMessages(ChatJid jid) {
        List<MessageRecordBase> messages = messagesByChat.get(jid);
        // A copy, so callers can change the returned list without touching the store.
        return messages == null ? new ArrayList<>() : new ArrayList<>(messages);
    }

    /** The chat's media messages that have their file, newest first, as gallery items. */
    @Override
    public MediaCursor query(ContentResolver resolver, ChatJid chatJid) {
        List<MediaGalleryItem> items = new ArrayList<>();
        List<MessageRecordBase> messages = messagesByChat.get(chatJid);
        // An unknown chat starts the index at -1 and skips the loop, giving an empty cursor;
        // counting down puts the newest media first.
        for (int i = messages != null ? messages.size() - 1 : -1; i >= 0; i--) {
            MessageRecordBase record = messages.get(i);
            if (record instanceof MediaSendState && ((MediaSendState) record).hasMedia()) {
                MediaSendState message = (MediaSendState) record;
                File file = message.mediaInfo.file;
                // The content type is guessed from the file name, so an unknown extension gives
                // null; the size and the date come from the file on disk.
                StoreMediaItem media = new StoreMediaItem(resolver, Uri.fromFile(file), file, file.getName(),
                        URLConnection.guessContentTypeFromName(file.getName()), file.length(), file.lastModified(), message.type);
                items.add(new MediaGalleryItem(media, message));
            }
        }
        return MediaCursor.of(resolver, items);
    }

    /** Adds {@code record} as the newest message of the chat its key names. */
    public void save(MessageRecordBase record) {
        // A record with a null key throws NullPointerException here, before the map changes.
        ChatJid chat = record.key.chatJid;
        List<MessageRecordBase> messages = messagesByChat.get(chat);
        // A chat's first message creates its list in the shared map.
        if (messages == null) {
            messages = new ArrayList<>();
            messagesByChat.put(chat, messages);
        }
        messages.add(record);
    }

    /** Removes the chat and all its messages. */
    public void deleteChat(ChatJid jid) {
        // Removing an unknown chat does nothing; a chat that gets a message later starts a fresh
        // list.
        messagesByChat.remove(jid);
    }
}
