package com.ixrovio.messenger.dobverification;

import X.CoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's age collection as the app keeps it: whether a verified age was handed in. Its work
 * runs on its own dispatcher.
 */
public class ContextualAgeCollectionRepository {
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow<Boolean> verifiedAgeSubmitted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ContextualAgeCollectionRepository() {
        this(new CoroutineDispatcher(Dispatchers.getIO()));
    }

    public ContextualAgeCollectionRepository(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
