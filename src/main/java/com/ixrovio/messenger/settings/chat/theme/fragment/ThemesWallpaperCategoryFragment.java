/*
 * A fragment that only fetches the chat theme view model from its host activity in onCreate. State
 * chosen here is therefore shared with the other theme fragments of that activity, and viewModel
 * is null before onCreate.
 */
package com.ixrovio.messenger.settings.chat.theme.fragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;

/** A category of chat wallpapers in the theme settings. It shares the settings screen's view model. */
public class ThemesWallpaperCategoryFragment extends WaFragment {
    public ChatThemeViewModel viewModel;

    public ThemesWallpaperCategoryFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(ChatThemeViewModel.class);
    }
}
