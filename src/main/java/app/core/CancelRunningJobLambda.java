/*
 * Cancels the newsletters job held in a shared ObjectRef and ignores its own argument. The ref is
 * read at call time, so the job stored there most recently is the one cancelled.
 */
package app.core;

import com.ixrovio.messenger.newsletter.iq.BaseNewslettersJob;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CancelRunningJobLambda extends LambdaBase implements Function1 {
    public final ObjectRef $runningJob;

    public CancelRunningJobLambda(ObjectRef selectRef) {
        super(1);
        this.$runningJob = selectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        final BaseNewslettersJob baseNewslettersJob = (BaseNewslettersJob) this.$runningJob.element;
        // An empty ref is reported by name through throwUninitialized, and the throw null after it
        // keeps this branch from reaching the cancel call.
        if (baseNewslettersJob == null) {
            RuntimeChecks.throwUninitialized("runningJob");
            throw null;
        }
        baseNewslettersJob.cancel();
        return Unit.INSTANCE;
    }
}
