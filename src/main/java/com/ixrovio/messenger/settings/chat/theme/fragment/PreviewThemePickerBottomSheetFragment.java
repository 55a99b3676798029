/*
 * A bottom sheet whose whole content is a horizontal RecyclerView, built in onCreateView and kept
 * in colorsRecyclerView. onCreate takes the view model from the hosting activity, so the sheet
 * sees the same colour state as the screen that opened it. onViewCreated then observes colorItems
 * for the lifetime of the view and hands each non-null list to a preview colours updater bound to
 * this fragment.
 */
package com.ixrovio.messenger.settings.chat.theme.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;
import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;

/**
 * The colour picker the chat theme preview opens as a sheet: one row of colours. It shares the
 * settings screen's view model.
 */
public class PreviewThemePickerBottomSheetFragment extends RoundedBottomSheetDialogFragment {
    public ChatThemeViewModel viewModel;
    public RecyclerView colorsRecyclerView;

    public PreviewThemePickerBottomSheetFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws when the sheet is not attached, so this lookup belongs in
        // onCreate or later.
        viewModel = new ViewModelProvider(requireActivity()).get(ChatThemeViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        colorsRecyclerView = new RecyclerView(inflater.getContext());
        colorsRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.HORIZONTAL, false));
        return colorsRecyclerView;
    }

    /** Shows the view model's colour rows as they change. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        app.core.PreviewThemeColorsUpdater updater = new app.core.PreviewThemeColorsUpdater(this);
        viewModel.colorItems.observe(getViewLifecycleOwner(), items -> {
            // A null value from the LiveData is dropped rather than passed on.
            if (items != null) {
                updater.invoke(items);
            }
        });
    }
}
