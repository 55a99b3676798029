/*
 * Keeps the header state in a MutableStateFlow that starts at null. updateHeader writes to it
 * without suspending, and headerState lazily builds a supplier over this holder.
 */
package com.lanvedor.calling.header;

import app.core.CallHeaderStateSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of the call screen's header (title, subtitle, avatars): set as the call changes, and
 * handed to the header read-only.
 */
public class CallHeaderStateHolder {
    public final MutableStateFlow stateSource = StateFlowKt.MutableStateFlow(null);
    public final Lazy headerState = LazyKt.lazy(new CallHeaderStateSupplier(this));

    /** Suspending: makes {@code state} the header's state. */
    public static Object updateHeader(CallHeaderStateHolder holder, Object state, Continuation continuation) {
        // Setting a value equal to the current one emits nothing new, because StateFlow conflates
        // equal values.
        holder.stateSource.setValue(state);
        return Unit.INSTANCE;
    }
}
