/*
 * Resumes NewsletterEnforcementsClient.fetchEnforcements. The value given to invokeSuspend is
 * stored in result and label's sign bit is set. fetchEnforcements is then called again with three
 * null arguments followed by this continuation, which is the only non-null argument.
 */
package app.core;

import com.ixrovio.messenger.newsletterenforcements.client.NewsletterEnforcementsClient;
import kotlin.coroutines.Continuation;

public final class NewsletterEnforcementsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final NewsletterEnforcementsClient this$0;

    public NewsletterEnforcementsContinuation(NewsletterEnforcementsClient newsletterEnforcementsClient, Continuation continuation) {
        super(continuation);
        this.this$0 = newsletterEnforcementsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEnforcements(null, null, null, this);
    }
}
