/*
 * Keeps the suggested contacts in suggestedContacts. syncSuggestedContacts fills the list from the
 * engine, loadSuggestedContacts hands out a copy, and fetch and refresh throw without touching it.
 * The no-argument constructor makes its own empty engine, so a sync gives an empty list until
 * candidates are added.
 */
package com.ixrovio.messenger.suggestions;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Prefetches the contacts suggested on the new chat screen. The suggestions are kept here once
 * loaded; fetching fresh ones asks the server, which this build cannot reach, so a fetch fails the
 * way an unreachable server does and the kept ones stay.
 */
public class NewChatSuggestedContactsPrefetchViewModel extends ViewModel {
    public final SuggestionsEngine engine;
    public final List suggestedContacts = new ArrayList();

    public NewChatSuggestedContactsPrefetchViewModel() {
        this(new SuggestionsEngine());
    }

    public NewChatSuggestedContactsPrefetchViewModel(SuggestionsEngine engine) {
        this.engine = engine;
    }

    /** Suspending: asks the server for fresh suggestions. */
    public static Object fetchSuggestedContacts(NewChatSuggestedContactsPrefetchViewModel viewModel, Continuation continuation) {
        // Always throws, so neither this method nor refresh ever changes suggestedContacts.
        throw new IllegalStateException("No connection to the messaging server");
    }

    /** Suspending: the suggestions kept so far. */
    public static Object loadSuggestedContacts(NewChatSuggestedContactsPrefetchViewModel viewModel, Continuation continuation) {
        // Returns a copy, so a caller that changes it does not change the kept list.
        return new ArrayList(viewModel.suggestedContacts);
    }

    /** Suspending: fetches fresh suggestions. */
    public static Object refreshSuggestedContacts(NewChatSuggestedContactsPrefetchViewModel viewModel, Continuation continuation) {
        // Has the same outcome as fetch: it throws.
        return fetchSuggestedContacts(viewModel, continuation);
    }

    /** Suspending: recomputes the kept suggestions from the engine's candidates. */
    public static Object syncSuggestedContacts(NewChatSuggestedContactsPrefetchViewModel viewModel, Continuation continuation) {
        // A null query matches every candidate, so the kept list becomes all candidates in their
        // order; candidates A and B give A, B. The result is a separate new list, so the clear
        // below does not empty it.
        List computed = (List) viewModel.engine.computeSuggestions(null, continuation);
        viewModel.suggestedContacts.clear();
        viewModel.suggestedContacts.addAll(computed);
        return Unit.INSTANCE;
    }
}
