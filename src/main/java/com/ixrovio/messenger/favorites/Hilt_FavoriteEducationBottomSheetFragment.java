/*
 * Abstract base whose A1r calls the parent's A1r and then inject. inject sets the education
 * sheet's navigator provider from the app component's navigator source. The injected flag is set
 * before the assignment, so the work happens on the first call only. The instance must be a
 * FavoriteEducationBottomSheetFragment.
 */
package com.ixrovio.messenger.favorites;

import android.content.Context;

import app.core.BooleanUtils;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Generated base of the favorites education sheet: injects its dependencies once, on first attach.
 */
public abstract class Hilt_FavoriteEducationBottomSheetFragment extends WDSBottomSheetDialogFragment {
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
            ((FavoriteEducationBottomSheetFragment) this).educationNavigatorProvider =
                    BooleanUtils.getGeneratedComponent(this).appComponent.navigatorSource;
        }
    }
}
