/*
 * Keeps the paused state of a loadInitialData call on a FlowsInitialLoadingView. On resume,
 * invokeSuspend records the incoming value, sets the label's sign bit and calls loadInitialData on
 * the same view, passing this object and a false flag.
 */
package app.core;

import com.ixrovio.messenger.flows.phoenix.view.FlowsInitialLoadingView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for FlowsInitialLoadingView.
 */
public final class FlowsInitialLoadingContinuation extends ContinuationImpl {
    public final FlowsInitialLoadingView this$0;
    /**
     * Step 3, for example, reads as -2147483645 while flagged, and clearing the top bit yields 3
     * again.
     */
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public FlowsInitialLoadingContinuation(FlowsInitialLoadingView view, Continuation completion) {
        super(completion);
        this.this$0 = view;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return this$0.loadInitialData(null, null, this, false);
    }
}
