/*
 * Reuses BotListFragment's list and adds a view model that ViewModelProvider looks up on first
 * use, scoped to this fragment.
 */
package com.ixrovio.messenger.bot.home;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Searches the AI bots from the AI home screen; its view model is made on first use. */
public class AiHomeSearchFragment extends BotListFragment {
    public final Lazy<AiHomeSearchViewModel> viewModel =
            LazyKt.lazy(() -> new ViewModelProvider(this).get(AiHomeSearchViewModel.class));
}
