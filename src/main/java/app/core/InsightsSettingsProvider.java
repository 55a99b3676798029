/*
 * Reads the jid extra from the insights activity's intent through ViewUtils4.jidExtra and parses
 * it with NewsletterJidFactory.parse, giving the newsletter jid for that screen.
 */
package app.core;

import com.ixrovio.messenger.newsletter.insights.NewsletterInsightsActivity;
import kotlin.jvm.functions.Function0;

public final class InsightsSettingsProvider extends LambdaBase implements Function0<Object> {
    public final NewsletterInsightsActivity activity;

    public InsightsSettingsProvider(NewsletterInsightsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        NewsletterJidFactory factory = NewsletterJid.Companion;
        return NewsletterJidFactory.parse(ViewUtils4.jidExtra(activity));
    }
}
