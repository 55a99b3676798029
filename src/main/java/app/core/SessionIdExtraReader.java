/*
 * Reads the "session_id" long extra from the insights activity's intent, with 0L when the extra is
 * absent, and returns it boxed as a Long.
 */
package app.core;

import com.ixrovio.messenger.newsletter.insights.NewsletterInsightsActivity;
import kotlin.jvm.functions.Function0;

public final class SessionIdExtraReader extends LambdaBase implements Function0<Object> {
    public final NewsletterInsightsActivity activity;

    public SessionIdExtraReader(NewsletterInsightsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getIntent().getLongExtra("session_id", 0L);
    }
}
