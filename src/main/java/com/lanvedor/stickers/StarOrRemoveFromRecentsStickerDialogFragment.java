/*
 * Dialog holding the sticker in question and the store it is starred in or removed from; both
 * fields stay null until a caller assigns them.
 */
package com.lanvedor.stickers;

import com.ixrovio.messenger.base.WaDialogFragment;

import app.core.StickerModel;
import app.core.StickerStore;

/** Asks whether to star a recent sticker or remove it from the recents. */
public class StarOrRemoveFromRecentsStickerDialogFragment extends WaDialogFragment {
    public StickerModel sticker;
    public StickerStore stickerStore;
}
