/*
 * Holds a suspended sendRequest call on a CoroutineDirectConnectionHelper between resumes.
 * invokeSuspend saves the value, flags label and calls sendRequest on the helper with two nulls
 * and this object. This class never reads or writes L$0 to L$2.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.network.graphql.directconnection.CoroutineDirectConnectionHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for CoroutineDirectConnectionHelper.
 */
public final class DirectConnectionHelperContinuation extends ContinuationImpl {
    public final CoroutineDirectConnectionHelper this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public DirectConnectionHelperContinuation(CoroutineDirectConnectionHelper helper, Continuation completion) {
        // The completion is stored by super and gets the result once sendRequest finishes without
        // suspending.
        super(completion);
        this.this$0 = helper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return this$0.sendRequest(null, null, this);
    }
}
