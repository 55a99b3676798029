/*
 * Holds one piece of state, verifiedAgeSubmitted, which starts false and is set true by the
 * submitVerifiedAge coroutine body; getStateFlow exposes it to the screens. The bridge methods
 * answer without doing any work: fetchStatus always returns an age-collection error and getPayload
 * always an empty map. The dispatcher is stored for work to run on, and the no-argument
 * constructor builds it over the IO dispatcher.
 */
package com.ixrovio.messenger.dobverification;

import X.CoroutineDispatcher;

import app.core.AgeCollectionError;
import app.core.BridgeMessage;
import app.core.CallSuggestionType;
import app.core.ClipboardBridge;
import app.core.Flow;
import app.core.FlowHelper;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's age collection as the app keeps it: whether a verified age was handed in. Its work
 * runs on its own dispatcher.
 */
public class ContextualAgeCollectionRepository implements ClipboardBridge, BridgeMessage {
    public final CoroutineDispatcher dispatcher;
    /**
     * Nothing in these classes sets it back to false, so once an age is handed in the flag stays
     * true for the life of this repository.
     */
    public final MutableStateFlow<Boolean> verifiedAgeSubmitted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ContextualAgeCollectionRepository() {
        this(new CoroutineDispatcher(Dispatchers.getIO()));
    }

    public ContextualAgeCollectionRepository(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether a verified age was handed in, as the screens collect it. */
    public Flow getStateFlow() {
        return FlowHelper.asFlow(null, verifiedAgeSubmitted);
    }

    /**
     * A parent's consent to the age collection is kept on the messaging server, which this build
     * has no connection to: the answer is the error that ends the caller's polling.
     */
    @Override
    public Object fetchStatus(Continuation continuation) {
        // A new error is built on every call, with CallSuggestionType.NONE; the continuation is
        // not used, so the call never suspends.
        return new AgeCollectionError(CallSuggestionType.NONE);
    }

    /** No consent link was sent for this age collection, so there is no "url". */
    @Override
    public Map<String, String> getPayload() {
        return Collections.emptyMap();
    }
}
