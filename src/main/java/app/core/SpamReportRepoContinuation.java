package app.core;

import com.ixrovio.messenger.reportinfra.repo.SpamReportRepo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for SpamReportRepo.
 */
public final class SpamReportRepoContinuation extends ContinuationImpl {
    public final SpamReportRepo this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public SpamReportRepoContinuation(SpamReportRepo repo, Continuation completion) {
        // Exceptions from submitSpamReport reach completion as a failure; they are not thrown to
        // whoever resumed this frame.
        super(completion);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // submitSpamReport takes this continuation fourth. A COROUTINE_SUSPENDED return leaves
        // this frame waiting for another resume.
        return this$0.submitSpamReport(null, null, null, this);
    }
}
