/*
 * Holds the sticker search state and the stickers saved for each prompt. searchStickers reads the
 * current query and looks up saved stickers for it. Only when none are found does it call
 * generateStickers, which sets the state to a network error event. saveStickers is what fills the
 * map.
 */
package com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels;

import androidx.lifecycle.ViewModel;

import app.core.FunStickersClearEvent;
import app.core.FunStickersErrorEvent;
import app.core.NetworkError;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the AI sticker search: the search state, the prompt, the stickers made per prompt and
 * the rolling sample prompt shown while the field is empty.
 */
public class SearchFunStickersViewModel extends ViewModel {
    /** How long each sample prompt stays before the next one rolls in. */
    public static final long ROLLING_PROMPT_INTERVAL_MS = 3000L;

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(FunStickersClearEvent.INSTANCE);
    public final MutableStateFlow rollingPromptIndex = StateFlowKt.MutableStateFlow(0);
    /**
     * Keyed by the exact prompt string, so prompts that differ only in case or spacing are saved
     * apart, and saving again for the same prompt replaces its list.
     */
    public final Map<String, List> savedStickers = new HashMap<>();
    public String query;
    public Job rollingPromptJob;

    /** Suspending: searches stickers for the current prompt. */
    public static Object searchStickers(SearchFunStickersViewModel viewModel, Continuation continuation) {
        return searchStickers(viewModel, continuation, 0);
    }

    /** Suspending: searches stickers for the current prompt, reusing those already made for it. */
    public static Object searchStickers(SearchFunStickersViewModel viewModel, Continuation continuation, int attempt) {
        // The prompt is read from query at call time; a null query finds nothing saved and goes
        // straight to generation.
        String prompt = viewModel.query;
        List saved = (List) loadStickers(viewModel, prompt, continuation);
        if (saved.isEmpty()) {
            return generateStickers(viewModel, prompt, continuation);
        }
        // When saved stickers exist nothing is set on state, so the current state stays.
        return Unit.INSTANCE;
    }

    /** Suspending: the stickers already made for the prompt, or an empty list. */
    public static Object loadStickers(SearchFunStickersViewModel viewModel, String prompt, Continuation continuation) {
        // A null prompt is not looked up, and a prompt with no entry gives an empty list, so the
        // caller never gets null.
        List saved = prompt == null ? null : viewModel.savedStickers.get(prompt);
        return saved != null ? saved : Collections.emptyList();
    }

    /** Suspending: keeps the stickers made for the current prompt. */
    public static Object saveStickers(SearchFunStickersViewModel viewModel, List stickers, Continuation continuation) {
        // Nothing is saved without both a query and a list; an empty list is saved, but
        // searchStickers treats it as nothing saved and generates again.
        if (viewModel.query != null && stickers != null) {
            viewModel.savedStickers.put(viewModel.query, stickers);
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspending: asks the server to make stickers for the prompt. This build has no connection to
     * that server, so the search ends in a network error the sheet offers to retry.
     */
    public static Object generateStickers(SearchFunStickersViewModel viewModel, String prompt, Continuation continuation) {
        // The error replaces whatever state was there before, including the starting clear event.
        viewModel.state.setValue(new FunStickersErrorEvent(new NetworkError("No connection to the sticker server")));
        return Unit.INSTANCE;
    }
}
