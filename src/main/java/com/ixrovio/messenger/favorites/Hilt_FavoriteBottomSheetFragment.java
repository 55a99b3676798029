/*
 * Abstract base whose A1r calls the parent's A1r and then inject. inject gives the favourites
 * sheet a new FavoriteAdapterFactory and the app component's navigator source. The injected flag
 * makes inject act only once, so later calls keep the first values. The instance must be a
 * FavoriteBottomSheetFragment, or the cast fails.
 */
package com.ixrovio.messenger.favorites;

import android.content.Context;

import app.core.AppComponent;
import app.core.BooleanUtils;
import app.core.FavoriteAdapterFactory;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Generated base of the favorites list sheet: injects its dependencies once, on first attach.
 */
public abstract class Hilt_FavoriteBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public boolean injected = false;

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            FavoriteBottomSheetFragment fragment = (FavoriteBottomSheetFragment) this;
            AppComponent appComponent = BooleanUtils.getGeneratedComponent(this).appComponent;
            fragment.adapterFactory = new FavoriteAdapterFactory();
            fragment.navigatorProvider = appComponent.navigatorSource;
        }
    }
}
