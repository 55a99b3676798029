/*
 * Base class for bottom sheets whose content is written in Compose. A1b builds a new ComposeView
 * with the inflater's context and gives it the content returned by getComposeContent. The bundle
 * and the container are not used.
 */
package com.ixrovio.messenger.compose.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.core.Function2;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * A bottom sheet drawn with Compose: its view shows the content the subclass gives.
 */
public abstract class WaComposeBottomSheetFragment extends WDSBottomSheetDialogFragment {
    /**
     * The composable content, a (Composer, changed flags) function.
     */
    public abstract Function2 getComposeContent();

    /**
     * The view is returned without being attached to the container, so the sheet can attach it.
     */
    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        ComposeView view = new ComposeView(inflater.getContext());
        // The result must also implement Kotlin's Function2; otherwise this cast throws
        // ClassCastException when the view is created.
        view.setContent((kotlin.jvm.functions.Function2) getComposeContent());
        return view;
    }
}
