/*
 * Keeps the latest discovery response in one state flow. items forwards each collector to that
 * state flow, and onResponse replaces the whole value, so collectors see the newest response and,
 * as with any state flow, may skip values in between.
 */
package com.ixrovio.messenger.aiworld.discovery.data.repository;

import X.Flow;

import app.core.DebounceChannel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The feed of immersive AI discovery: the latest discovery response, an empty one until it came.
 */
public class AiImmersiveRepository {
    private final MutableStateFlow<Object> response = StateFlowKt.MutableStateFlow(new ArrayList<Object>());
    public final Flow items = new Flow() {
        @Override
        public Object collect(Continuation continuation, DebounceChannel collector) {
            return response.collect(collector, continuation);
        }
    };

    /** A new discovery response: the bots (and the entries that point at bots) to show. */
    public void onResponse(List<?> entries) {
        // The copy keeps later changes to the caller's list out of the held state.
        response.setValue(new ArrayList<Object>(entries));
    }
}
