/*
 * Keeps the paused state of WaFlowsViewModel.loadFlow and resumes it by calling loadFlow on the
 * stored view model with this continuation.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.viewmodel.WaFlowsViewModel;
import kotlin.coroutines.Continuation;

public final class WaFlowsViewModelContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final WaFlowsViewModel model;

    public WaFlowsViewModelContinuation(WaFlowsViewModel waFlowsViewModel, Continuation continuation) {
        super(continuation);
        this.model = waFlowsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the step bits; a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.model.loadFlow(null, null, this);
    }
}
