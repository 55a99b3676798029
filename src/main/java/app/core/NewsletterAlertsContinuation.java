/*
 * Saved state of a suspended NewsletterAlertsViewModel.loadAlerts call. invokeSuspend records the
 * resume value in result, flags label, and re-enters the static method with the owning view model
 * and this continuation.
 */
package app.core;

import com.ixrovio.messenger.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;
import kotlin.coroutines.Continuation;

public final class NewsletterAlertsContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final NewsletterAlertsViewModel this$0;
    public int label;

    public NewsletterAlertsContinuation(NewsletterAlertsViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits of label still hold the saved step.
        this.label |= Integer.MIN_VALUE;
        return NewsletterAlertsViewModel.loadAlerts(this.this$0, this);
    }
}
