/*
 * Keeps the paused state of UpdatesViewModel.loadUpdates, called through the class with the view
 * model first, holding two references, the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.updates.viewmodels.UpdatesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatesViewModelContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final UpdatesViewModel this$0;

    public UpdatesViewModelContinuation(UpdatesViewModel updatesViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = updatesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Without the sign bit set above, loadUpdates would start over rather than continue from
        // label.
        return UpdatesViewModel.loadUpdates(this.this$0, null, this, 0L);
    }
}
