package com.lanvedor.stickers.store.preview;

import app.core.AbPropsActivity;

/**
 * Previews a sticker pack of the sticker store before it is sent; started with the pack's id,
 * the entry point and the chats to send it to (see CallIntentFactory.create).
 */
public class StickerStorePackPreviewActivity extends AbPropsActivity {
}
