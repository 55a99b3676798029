package com.lanvedor.stickers.info.bottomsheet;

import com.ixrovio.messenger.base.WaDialogFragment;

/** Shows a sticker's pack and the actions on it. */
public class StickerInfoBottomSheet extends WaDialogFragment {
}
