package app.core;

import com.ixrovio.messenger.flows.webview.bridge.factory.impl.FlowsGetPublicKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

/**
 * Continuation wrapper for FlowsGetPublicKey suspend function.
 */
public final class FlowsGetPublicKeyContinuation extends ContinuationImpl {
    public final FlowsGetPublicKey this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public FlowsGetPublicKeyContinuation(FlowsGetPublicKey key, Continuation completion) {
        super(completion);
        this.this$0 = key;
    }

    /**
     * A JSONException escaping getPublicKey ends this frame, and ContinuationImpl hands it to
     * completion as a failure.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // getPublicKey gets only this continuation, so the resumed value reaches it only through
        // result.
        return this$0.getPublicKey(this);
    }
}
