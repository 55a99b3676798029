package com.ixrovio.messenger.expressionstray.expression.stickers;

import com.ixrovio.messenger.base.WaFragment;

/** The stickers page of the expressions tray. */
public class StickerExpressionsFragment extends WaFragment {
}
