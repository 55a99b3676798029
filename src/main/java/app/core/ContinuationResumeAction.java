/*
 * Resumes the captured continuation with a Result built from the received event and always returns
 * false. A Kotlin continuation may be resumed only once, so the listener must not deliver a second
 * event to the same instance.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ContinuationResumeAction extends Lambda implements Function1 {
    public final Continuation $continuation;
    public final ContinuationHelper this$0;

    public ContinuationResumeAction(ContinuationHelper continuationHelper, Continuation continuation) {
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
