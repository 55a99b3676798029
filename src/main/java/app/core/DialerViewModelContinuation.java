/*
 * Re-enters DialerViewModel's loadDialerState routine through access$loadDialerState. The resumed
 * value is kept in result, label is flagged with its sign bit, and null fills the second argument.
 */
package app.core;

import com.lanvedor.calling.dialer.DialerViewModel;
import kotlin.coroutines.Continuation;

public final class DialerViewModelContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DialerViewModel this$0;

    public DialerViewModelContinuation(DialerViewModel dialerViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = dialerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DialerViewModel.access$loadDialerState(this.this$0, null, this);
    }
}
