/*
 * Gathers the jids of every tab helper of the insights activity into one ordered set without
 * duplicates.
 */
package app.core;

import com.ixrovio.messenger.newsletter.insights.NewsletterInsightsActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

public final class InsightsJidCollector extends LambdaBase implements Function0<Object> {
    public final NewsletterInsightsActivity activity;

    public InsightsJidCollector(NewsletterInsightsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Collection collection = ViewUtils2.lazyMap(activity.tabHelpers).values();
        ArrayList list = CollectionUtils.newArrayList();
        for (TabHelper tabHelper : (Collection<TabHelper>) collection) {
            // Reach and growth helpers are matched by type; any other helper is cast to
            // FollowersTabHelper, so it must be one. Each helper's jids are appended to list.
            CollectionsExt.addAll(tabHelper instanceof ReachTabHelper ? ((ReachTabHelper) tabHelper).jids : tabHelper instanceof GrowthTabHelper ? ((GrowthTabHelper) tabHelper).jids : ((FollowersTabHelper) tabHelper).jids,
                    list);
        }
        // LinkedHashSet drops repeats and keeps first-seen order: reach jids [a, b] followed by
        // growth jids [b, c] give {a, b, c}.
        return new LinkedHashSet<>(list);
    }
}
