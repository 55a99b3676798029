package com.ixrovio.messenger.expressionstray.expression.stickers;

import androidx.lifecycle.ViewModel;

/** State of the stickers page of the expressions tray. */
public class StickerExpressionsViewModel extends ViewModel {
}
