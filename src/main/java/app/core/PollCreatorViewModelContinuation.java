/*
 * Keeps the paused state of PollCreatorViewModel.submitPoll, including a long in J$0 along with
 * three references, so the submission can resume after each wait.
 */
package app.core;

import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollCreatorViewModelContinuation extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final PollCreatorViewModel this$0;

    public PollCreatorViewModelContinuation(PollCreatorViewModel pollCreatorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = pollCreatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // submitPoll takes the continuation second, before the long argument, so this is passed
        // there.
        return this.this$0.submitPoll(null, this, 0L);
    }
}
