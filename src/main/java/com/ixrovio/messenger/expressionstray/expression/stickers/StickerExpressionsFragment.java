package com.ixrovio.messenger.expressionstray.expression.stickers;

import app.core.LazyDependency;
import app.core.LazyHolder;
import app.core.LazyValue;
import app.core.UiHelpers;

import com.ixrovio.messenger.base.WaFragment;

/** The stickers page of the expressions tray. */
public class StickerExpressionsFragment extends WaFragment {
    public LazyDependency avatarDataProvider;
    /** The page's view model, in this fragment's store, made on first use. */
    public final LazyValue viewModelLazy = new LazyHolder(() -> UiHelpers.getStickerExpressionsViewModel(this));
}
