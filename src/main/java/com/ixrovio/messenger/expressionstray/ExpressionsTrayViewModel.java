/*
 * Holds the tray's outgoing event stream and the last search query. The click and search
 * coroutines write to the stream through sendEvent.
 */
package com.ixrovio.messenger.expressionstray;

import androidx.lifecycle.ViewModel;

import app.core.ExpressionEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** State behind the expressions tray: the tray's buttons send their actions to the view as events. */
public class ExpressionsTrayViewModel extends ViewModel {
    /**
     * No replay and 16 buffered slots; when subscribers fall 16 behind, emit suspends instead of
     * dropping, and with no subscriber an event is not kept.
     */
    public final MutableSharedFlow<ExpressionEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    /** The query of the last search started from the tray. */
    public String searchQuery;

    /** Suspending: hands an event to the tray view. */
    public Object sendEvent(ExpressionEvent event, Continuation continuation) {
        return events.emit(event, continuation);
    }
}
