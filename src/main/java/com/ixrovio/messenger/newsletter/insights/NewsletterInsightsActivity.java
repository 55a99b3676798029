/*
 * Insights screen whose intent values and tab helpers are lazy: each reader runs once, on first
 * read, and its result is kept. The three tab helper factories are public fields that nothing here
 * assigns.
 */
package com.ixrovio.messenger.newsletter.insights;

import app.core.BaseActivity;
import app.core.FollowersTabHelperFactory;
import app.core.GrowthTabHelperFactory;
import app.core.InsightsSettingsProvider;
import app.core.InsightsTabsCreator;
import app.core.PageIndexExtraReader;
import app.core.ReachTabHelperFactory;
import app.core.SessionIdExtraReader;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shows a channel's insights in three tabs (reach, growth, followers); the intent names the
 * channel ("jid"), the insights session ("session_id") and the tab to open ("page").
 */
public class NewsletterInsightsActivity extends BaseActivity {
    public ReachTabHelperFactory reachTabHelperFactory;
    public GrowthTabHelperFactory growthTabHelperFactory;
    public FollowersTabHelperFactory followersTabHelperFactory;
    /**
     * The intent values are read only once, so an intent set later is not seen through these
     * fields.
     */
    public final Lazy newsletterJid = LazyKt.lazy(new InsightsSettingsProvider(this));
    public final Lazy sessionId = LazyKt.lazy(new SessionIdExtraReader(this));
    public final Lazy page = LazyKt.lazy(new PageIndexExtraReader(this));
    /** The tabs' helpers by page index, made on first use from the factories set by then. */
    public final Lazy tabHelpers = LazyKt.lazy(new InsightsTabsCreator(this));
}
