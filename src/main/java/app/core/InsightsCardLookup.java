/*
 * Looks up the insights card in the newsletter info activity through ViewUtils3.findView on each
 * invoke and returns the view as found, with no caching.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import kotlin.jvm.functions.Function0;

public final class InsightsCardLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public InsightsCardLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.findView(activity, R.id.newsletter_info_insights_card);
    }
}
