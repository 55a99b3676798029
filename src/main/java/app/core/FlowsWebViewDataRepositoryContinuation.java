/*
 * Stores a paused fetchData call of a FlowsWebViewDataRepository so it can continue. invokeSuspend
 * saves the resumed value, marks label and calls the static fetchData with the repository in third
 * place and this object in sixth. All other arguments are null.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.bridge.FlowsWebViewDataRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

/**
 * Continuation wrapper for FlowsWebViewDataRepository.
 */
public final class FlowsWebViewDataRepositoryContinuation extends ContinuationImpl {
    public final FlowsWebViewDataRepository this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public FlowsWebViewDataRepositoryContinuation(FlowsWebViewDataRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Written first, so the value is already on this object before fetchData runs.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return FlowsWebViewDataRepository.fetchData(null, null, this$0, null, null, this, null);
    }
}
