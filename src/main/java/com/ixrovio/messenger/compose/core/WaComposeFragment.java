/*
 * Base class for screens whose content is written in Compose. A1b builds a new ComposeView with
 * the inflater's context and sets the content only when getComposeContent returns a value. The
 * bundle and the container are not used.
 */
package com.ixrovio.messenger.compose.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.core.Function2;

import com.ixrovio.messenger.base.WaFragment;

/**
 * A screen drawn with Compose: its view shows the content the subclass gives.
 */
public abstract class WaComposeFragment extends WaFragment {
    /**
     * The composable content, a (Composer, changed flags) function; null leaves the view empty.
     */
    public Function2 getComposeContent() {
        // Subclasses override this; the default gives an empty ComposeView.
        return null;
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        ComposeView view = new ComposeView(inflater.getContext());
        Function2 content = getComposeContent();
        if (content != null) {
            // The cast requires the content to implement Kotlin's Function2 as well; otherwise it
            // throws ClassCastException.
            view.setContent((kotlin.jvm.functions.Function2) content);
        }
        return view;
    }
}
