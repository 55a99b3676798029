/*
 * Keeps the stickers page's state in fields set at construction: a sticker config, a holder for
 * section updates, the dispatcher for background work, and the upsell flag. The flag starts true,
 * and the close coroutine sets it to false.
 */
package com.ixrovio.messenger.expressionstray.expression.stickers;

import androidx.lifecycle.ViewModel;

import app.core.AbProperties;
import app.core.CommonUtils;
import app.core.MutableState;
import app.core.StickerConfig;
import app.core.StateFlowValue;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * State of the stickers page of the expressions tray: the tray's sticker config and the latest
 * change to its sections (null until one comes).
 */
public class StickerExpressionsViewModel extends ViewModel {
    public final StickerConfig stickerConfig = new StickerConfig(new AbProperties());
    public final MutableState sectionUpdate = CommonUtils.newMutableState();
    /** Where the page's background work runs. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    /** Whether the sticker maker upsell shows at the top of the page; closing it hides it. */
    public final MutableState<Boolean> stickerMakerUpsellVisible = new StateFlowValue<>(Boolean.TRUE);
}
