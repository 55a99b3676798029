/*
 * Shows the picked media as a horizontal strip: each new view is a RecyclerView with a
 * left-to-right linear layout, bound to the fragment's single lazy adapter.
 */
package com.ixrovio.messenger.gallery.ui.selectedmedia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.SelectedMediaStripAdapter;
import app.core.SelectedMediaStripAdapterProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The picked media as a row of thumbnails; its adapter is made when the strip is first shown. */
public class SelectedMediaStripFragment extends SelectedMediaFragmentBase {
    /**
     * As a fragment field, the same adapter serves every view the fragment creates; it is built
     * from this fragment on first read.
     */
    public final Lazy adapter = LazyKt.lazy(new SelectedMediaStripAdapterProvider(this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView strip = new RecyclerView(requireContext());
        strip.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        strip.setAdapter((SelectedMediaStripAdapter) adapter.getValue());
        return strip;
    }
}
