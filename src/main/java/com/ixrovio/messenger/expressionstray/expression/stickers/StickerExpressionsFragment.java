/*
 * Holds the stickers page's view model, event logger, grid layout and the intent factory that
 * opens other sticker screens. The factory is set up only once the fragment is attached, and A1V
 * starts the screens it builds.
 */
package com.ixrovio.messenger.expressionstray.expression.stickers;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import app.core.BooleanUtils;
import app.core.DecorUtils;
import app.core.EventLogger;
import app.core.FeatureFlagHelper;
import app.core.LazyDependency;
import app.core.LazyHolder;
import app.core.LazyValue;
import app.core.UiHelpers;

import com.ixrovio.messenger.base.WaFragment;

/** The stickers page of the expressions tray. */
public class StickerExpressionsFragment extends WaFragment {
    public LazyDependency avatarDataProvider;
    /** Makes the intents that open other sticker screens. */
    public LazyValue callIntentFactory;
    /** Logs the page's analytics events. */
    public final EventLogger eventLogger = new EventLogger();
    /** The page's view model, in this fragment's store, made on first use. */
    public final LazyValue viewModelLazy = new LazyHolder(() -> UiHelpers.getStickerExpressionsViewModel(this));
    /** The sticker grid's layout manager, and the size of one sticker cell (a number, or a lazy of one). */
    public GridLayoutManager layoutManager;
    public Object itemSize;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set in onAttach, because the component is reached through this fragment, and the
        // fragment has a host only from then on.
        callIntentFactory = FeatureFlagHelper.wrap(() -> DecorUtils.getCallIntentFactory(BooleanUtils.getComponent(this).appComponent));
    }

    /** Opens another screen from this page. */
    public void A1V(Intent intent) {
        // Uses the fragment's startActivity, which throws if the fragment is not attached to a
        // host.
        startActivity(intent);
    }
}
