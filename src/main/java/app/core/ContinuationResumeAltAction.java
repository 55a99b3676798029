/*
 * Converts each received result event through ContinuationHelper.toResult and resumes the held
 * continuation with it, always answering false. A continuation accepts a single resume, so whoever
 * owns this listener must fire it no more than once.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ContinuationResumeAltAction extends Lambda implements Function1 {
    public final Continuation $continuation;
    public final ContinuationHelper this$0;

    public ContinuationResumeAltAction(ContinuationHelper continuationHelper, Continuation continuation) {
        super(1);
        this.$continuation = continuation;
        this.this$0 = continuationHelper;
    }

    @Override
    public Object invoke(Object obj) {
        ResultEvent resultEvent = (ResultEvent) obj;
        Intrinsics.checkParameter(resultEvent, 0);
        this.$continuation.resumeWith(ContinuationHelper.toResult(resultEvent));
        return Boolean.FALSE;
    }
}
