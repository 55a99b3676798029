/*
 * Frame for a suspended ConsentStateMapper.mapState call that has no owning instance. Resuming
 * stores the value in result and re-enters mapState with this continuation first.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class OwnerlessFlowContinuation extends BaseContinuation {
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;

    public OwnerlessFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConsentStateMapper.mapState(this, null, null, false);
    }
}
