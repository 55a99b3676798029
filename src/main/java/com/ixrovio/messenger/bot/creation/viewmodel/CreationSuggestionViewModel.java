/*
 * Suggestion loading is exposed only as a static accessor that takes the view model explicitly. It
 * throws IllegalStateException at once and ignores the prompt, so callers receive the failure
 * synchronously.
 */
package com.ixrovio.messenger.bot.creation.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

/**
 * Suggestions of AI characters to make, shown while creating one. They come from the server; this
 * build has no connection to it, so loading them fails the way an unreachable server does.
 */
public class CreationSuggestionViewModel extends ViewModel {
    /** Suspending: the suggestions for {@code prompt}. */
    public static Object access$loadSuggestions(CreationSuggestionViewModel viewModel, String prompt, Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
