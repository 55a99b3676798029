/*
 * Shows the chat themes in a horizontal RecyclerView built in code as the root view, fed from the
 * view model scoped to the activity. The view model is fetched in onCreate, before onViewCreated
 * observes its themeItems. Each non-null list goes to a list handler built with the root view and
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

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;

/** The theme picker of the chat theme settings. It shares the settings screen's view model. */
public class ChatThemeSelectionFragment extends WaFragment {
    public ChatThemeViewModel viewModel;

    public ChatThemeSelectionFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(ChatThemeViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView themesRecyclerView = new RecyclerView(inflater.getContext());
        themesRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.HORIZONTAL, false));
        return themesRecyclerView;
    }

    /** Shows the view model's theme rows as they change. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        app.core.ChatThemeSelectionListHandler handler = new app.core.ChatThemeSelectionListHandler(view, this);
        // Tied to the view lifecycle, so no update reaches a destroyed view and a recreated view
        // subscribes afresh.
        viewModel.themeItems.observe(getViewLifecycleOwner(), items -> {
            if (items != null) {
                handler.invoke(items);
            }
        });
    }
}
