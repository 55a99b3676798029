package com.ixrovio.messenger.expressionstray.expression.stickers.funstickers;

import com.ixrovio.messenger.base.WaDialogFragment;

/** Tells the user about AI-made stickers; closed by its button. */
public class FunStickersNoticeBottomSheet extends WaDialogFragment {
}
