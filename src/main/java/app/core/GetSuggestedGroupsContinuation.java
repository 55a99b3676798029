/*
 * Holds the state of a suspended getSuggestedGroups call on a GetSuggestedGroupsGraphQlHandler.
 * invokeSuspend records the incoming value, sets label's sign bit and calls getSuggestedGroups on
 * the handler with two nulls and this object.
 */
package app.core;

import com.ixrovio.messenger.community.mex.GetSuggestedGroupsGraphQlHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for GetSuggestedGroupsGraphQlHandler.
 */
public final class GetSuggestedGroupsContinuation extends ContinuationImpl {
    public final GetSuggestedGroupsGraphQlHandler this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public GetSuggestedGroupsContinuation(GetSuggestedGroupsGraphQlHandler handler, Continuation completion) {
        super(completion);
        this.this$0 = handler;
    }

    /**
     * GraphQlRequestException is declared here and nothing in this method catches it, so it can
     * leave invokeSuspend uncaught.
     */
    @Override
    public final Object invokeSuspend(Object $result) throws GraphQlRequestException {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return this$0.getSuggestedGroups(null, null, this);
    }
}
