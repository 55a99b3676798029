/*
 * Holds a suspended fetchSubgroups call of a GetSubgroupsManager. invokeSuspend saves the value,
 * flags label and re-enters the static fetchSubgroups with the manager first, three nulls in
 * between and this object last.
 */
package app.core;

import com.ixrovio.messenger.group.GetSubgroupsManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for GetSubgroupsManager.
 */
public final class GetSubgroupsManagerContinuation extends ContinuationImpl {
    public final GetSubgroupsManager this$0;
    /**
     * A step of 2 becomes -2147483646 once flagged, and the sign bit is the only bit this class
     * changes.
     */
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public GetSubgroupsManagerContinuation(GetSubgroupsManager manager, Continuation completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return GetSubgroupsManager.fetchSubgroups(this$0, null, null, null, this);
    }
}
