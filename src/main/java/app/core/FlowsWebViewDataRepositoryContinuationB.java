/*
 * Resumes a suspended refreshData call of a FlowsWebViewDataRepository. invokeSuspend records the
 * incoming value, sets the label's sign bit and calls the static refreshData with the repository,
 * a null and this object. It returns that call's result unchanged.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.bridge.FlowsWebViewDataRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for FlowsWebViewDataRepository.
 */
public final class FlowsWebViewDataRepositoryContinuationB extends ContinuationImpl {
    public final FlowsWebViewDataRepository this$0;
    public int label;
    public Object result;
    /**
     * I$0 and the two object slots are only declared here, and this class never reads or writes
     * them after construction.
     */
    public int I$0;
    public Object L$0;
    public Object L$1;

    public FlowsWebViewDataRepositoryContinuationB(FlowsWebViewDataRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return FlowsWebViewDataRepository.refreshData(this$0, null, this);
    }
}
