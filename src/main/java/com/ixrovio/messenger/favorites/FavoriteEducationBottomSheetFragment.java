/*
 * Bottom sheet that presents favorites: it inflates its own layout and binds the continue button
 * and the manage_favorite view to handlers on this fragment. The entry point comes from the
 * "ENTRY_POINT" int with a default of 6, and only the manage_favorite listener receives it.
 * configureBuilder puts NoOpSheetBehavior.INSTANCE on the sheet builder.
 */
package com.ixrovio.messenger.favorites;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.ClickBinder;
import app.core.DecorUtils;
import app.core.NoOpSheetBehavior;
import app.core.Preconditions;
import app.core.Provider;
import app.core.SheetBuilder;

import com.ixrovio.messenger.R;

public final class FavoriteEducationBottomSheetFragment extends Hilt_FavoriteEducationBottomSheetFragment {
    public Provider educationNavigatorProvider;

    public FavoriteEducationBottomSheetFragment() {}

    @Override
    public View A1b(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.checkNotNullParameter(layoutInflater, 0);
        return layoutInflater.inflate(R.layout.layout056d, viewGroup, false);
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        Preconditions.checkNotNullParameter(view, 0);
        super.A1n(bundle, view);
        // Read again on every view creation and not stored in a field.
        int i = A0t().getInt("ENTRY_POINT", 6);
        ClickBinder.bind(view.findViewById(R.id.continue_button), this, 14);
        DecorUtils.setClickListenerI(view.findViewById(R.id.manage_favorite), this, i, 18);
    }

    @Override
    public void configureBuilder(SheetBuilder sheetConfig) {
        Preconditions.checkNotNullParameter(sheetConfig, 0);
        // The builder is checked for null before NoOpSheetBehavior.INSTANCE is set as its
        // behavior.
        sheetConfig.setBehavior(NoOpSheetBehavior.INSTANCE);
    }

    /**
     * The int argument is ignored, so this constructor leaves the same state as the no-argument
     * one.
     */
    public FavoriteEducationBottomSheetFragment(int i) {}
}
