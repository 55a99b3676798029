/*
 * Groups four observable slots and the coroutine context; the slots are public, so writers and
 * readers share them directly.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The current call's info and its three states, each observable, and the context call work runs in. */
public class CallStateHolder {
    public final CoroutineContext coroutineContext;
    /**
     * Each flow starts at null and, being a StateFlow, skips a value equal to its current one, so
     * collectors see only changes.
     */
    public final MutableStateFlow callInfo = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow firstState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow secondState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow thirdState = StateFlowKt.MutableStateFlow(null);

    public CallStateHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
