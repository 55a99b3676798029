/*
 * Builds the three insights tab helpers for an insights activity and hands them, paired with
 * indexes 0, 1 and 2, to SignalListFactory.toMap. The same steps run for each tab: the factory
 * field is read from the activity, its component holder supplies the locale, tab dependencies,
 * data source, utils and client, a helper is built with the activity's newsletter jid and session
 * id, members are injected, and the pair is stored. The factories are checked in the order reach,
 * growth, followers, and the first one found unset ends the build with an exception naming it.
 */
package app.core;

import com.ixrovio.messenger.newsletter.insights.NewsletterInsightsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InsightsTabsCreator extends LambdaBase implements Function0<Object> {
    public final NewsletterInsightsActivity activity;

    public InsightsTabsCreator(NewsletterInsightsActivity activity) {
        super(0);
        this.activity = activity;
    }

    // Builds the reach, growth and followers tab helpers keyed by their page index.
    @Override
    public Object invoke() {
        // One slot per tab; putPair fills slots 0, 1 and 2 in turn, and the array reaches toMap
        // only after all three are filled.
        Pair2[] pairs = new Pair2[3];
        Integer reachIndex = 0;
        NewsletterInsightsActivity activity = this.activity;
        ReachTabHelperFactory reachFactory = activity.reachTabHelperFactory;
        String missingName;
        // Growth and followers are only looked at when this factory is set, so a missing reach
        // factory is the one reported even if all three are unset.
        if (reachFactory != null) {
            // The jid and session id are read from the activity afresh for each tab, so all three
            // helpers get the same values.
            NewsletterJid reachJid = BooleanUtils.asNewsletterJid(activity.newsletterJid);
            long reachSessionId = LazyUtils.longValue(activity.sessionId);
            ApplicationComponentHolder reachHolder = reachFactory.componentHolder;
            ApplicationComponent reachComponent = reachHolder.applicationComponent;
            ActivityComponent reachAppComponent = reachHolder.activityComponent;
            TabDependencies reachDeps = ComponentProvider2.tabDependencies(reachAppComponent);
            Locale2 reachLocale = ComponentProvider2.locale(reachAppComponent);
            // Data source and utils come from the activity component, while the client two lines
            // below comes from the application component.
            InsightsDataSource reachDataSource = (InsightsDataSource) reachAppComponent.insightsDataSourceProvider.get();
            InsightsUtils reachUtils = (InsightsUtils) reachAppComponent.appGraph.insightsUtilsProvider.get();
            InsightsClient reachClient = (InsightsClient) reachComponent.insightsClientProvider.get();
            ReachTabHelper reachTab = new ReachTabHelper(reachLocale, reachJid, reachClient, reachDataSource, reachUtils, reachDeps, reachSessionId);
            // Injection runs on the finished helper, after its constructor and before it is put in
            // the array.
            ApplicationComponent.injectReachTabHelper(reachComponent, reachTab);
            ViewUtils3.putPair(reachIndex, reachTab, pairs, 0);
            Integer growthIndex = 1;
            NewsletterInsightsActivity growthActivity = this.activity;
            GrowthTabHelperFactory growthFactory = growthActivity.growthTabHelperFactory;
            // Reached only after the reach pair is stored; the growth tab follows the same steps
            // with its own factory.
            if (growthFactory != null) {
                NewsletterJid growthJid = BooleanUtils.asNewsletterJid(growthActivity.newsletterJid);
                long growthSessionId = LazyUtils.longValue(growthActivity.sessionId);
                ApplicationComponentHolder growthHolder = growthFactory.componentHolder;
                ApplicationComponent growthComponent = growthHolder.applicationComponent;
                ActivityComponent growthAppComponent = growthHolder.activityComponent;
                TabDependencies growthDeps = ComponentProvider2.tabDependencies(growthAppComponent);
                Locale2 growthLocale = ComponentProvider2.locale(growthAppComponent);
                InsightsDataSource growthDataSource = (InsightsDataSource) growthAppComponent.insightsDataSourceProvider.get();
                InsightsUtils growthUtils = (InsightsUtils) growthAppComponent.appGraph.insightsUtilsProvider.get();
                InsightsClient growthClient = (InsightsClient) growthComponent.insightsClientProvider.get();
                GrowthTabHelper growthTab = new GrowthTabHelper(growthLocale, growthJid, growthClient, growthDataSource, growthUtils, growthDeps, growthSessionId);
                ApplicationComponent.injectGrowthTabHelper(growthComponent, growthTab);
                ViewUtils3.putPair(growthIndex, growthTab, pairs, 1);
                Integer followersIndex = 2;
                NewsletterInsightsActivity followersActivity = this.activity;
                FollowersTabHelperFactory followersFactory = followersActivity.followersTabHelperFactory;
                // When the followers factory is set as well, all three pairs exist and the map is
                // returned.
                if (followersFactory != null) {
                    NewsletterJid followersJid = BooleanUtils.asNewsletterJid(followersActivity.newsletterJid);
                    long followersSessionId = LazyUtils.longValue(followersActivity.sessionId);
                    ApplicationComponentHolder followersHolder = followersFactory.componentHolder;
                    ApplicationComponent followersComponent = followersHolder.applicationComponent;
                    ActivityComponent followersAppComponent = followersHolder.activityComponent;
                    TabDependencies followersDeps = ComponentProvider2.tabDependencies(followersAppComponent);
                    Locale2 followersLocale = ComponentProvider2.locale(followersAppComponent);
                    InsightsDataSource followersDataSource = (InsightsDataSource) followersAppComponent.insightsDataSourceProvider.get();
                    InsightsUtils followersUtils = (InsightsUtils) followersAppComponent.appGraph.insightsUtilsProvider.get();
                    InsightsClient followersClient = (InsightsClient) followersComponent.insightsClientProvider.get();
                    FollowersTabHelper followersTab = new FollowersTabHelper(followersLocale, followersJid, followersClient, followersDataSource, followersUtils, followersDeps, followersSessionId);
                    ApplicationComponent.injectFollowersTabHelper(followersComponent, followersTab);
                    ViewUtils3.putPair(followersIndex, followersTab, pairs, 2);
                    return SignalListFactory.toMap(pairs);
                }
                missingName = "followersTabHelperFactory";
            } else {
                missingName = "growthTabHelperFactory";
            }
        } else {
            // missingName holds the field name of the first unset factory, for the exception
            // below.
            missingName = "reachTabHelperFactory";
        }
        // Kotlin's throwUninitializedPropertyAccessException always throws, so the throw null
        // after it is never reached and no partial map is returned.
        Intrinsics.throwUninitializedPropertyAccessException(missingName);
        throw null;
    }
}
