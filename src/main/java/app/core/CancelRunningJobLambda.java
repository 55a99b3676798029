package app.core;

import com.ixrovio.messenger.newsletter.iq.BaseNewslettersJob;

public final class CancelRunningJobLambda extends LambdaBase implements Function1 {
    public final SelectRef $runningJob;

    public CancelRunningJobLambda(SelectRef selectRef) {
        super(1);
        this.$runningJob = selectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored. The job must be stored in the ref before this runs, or it
        // throws naming runningJob.
        final BaseNewslettersJob baseNewslettersJob = (BaseNewslettersJob) this.$runningJob.element;
        if (baseNewslettersJob == null) {
            RuntimeChecks.throwUninitialized("runningJob");
            throw null;
        }
        baseNewslettersJob.cancel();
        return Unit.INSTANCE;
    }
}
