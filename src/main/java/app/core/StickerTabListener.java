/*
 * Single-callback interface that a stickers tab uses to report a picked sticker.
 */
package app.core;

/** Told when a sticker is picked in the stickers tab: for which chat, which sticker, where and how many. */
public interface StickerTabListener {
    void onStickerSelected(ChatJid chatJid, StickerModel sticker, int origin, int count);
}
