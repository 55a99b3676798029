/*
 * Reads the "page" int extra from the insights activity's intent, with 0 when the extra is absent,
 * and returns it boxed as an Integer.
 */
package app.core;

import com.ixrovio.messenger.newsletter.insights.NewsletterInsightsActivity;
import kotlin.jvm.functions.Function0;

public final class PageIndexExtraReader extends LambdaBase implements Function0<Object> {
    public final NewsletterInsightsActivity activity;

    public PageIndexExtraReader(NewsletterInsightsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getIntent().getIntExtra("page", 0);
    }
}
