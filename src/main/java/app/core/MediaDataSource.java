package app.core;

import android.content.ContentResolver;

/** Where a chat's media gallery reads its items from. */
public interface MediaDataSource {
    /** The chat's media, newest first: each a media item with the chat message that holds it. Blocks. */
    MediaCursor query(ContentResolver resolver, ChatJid chatJid);
}
