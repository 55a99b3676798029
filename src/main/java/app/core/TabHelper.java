/*
 * A base for an insights tab: the constructor stores the locale, the channel, the client, the data
 * source, the utils, the shared dependencies and the session id, all final.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a channel's insights: the channel, where its numbers come from, and the jids of the
 * people the tab lists.
 */
public abstract class TabHelper {
    public final Locale2 locale;
    public final NewsletterJid newsletterJid;
    public final InsightsClient client;
    public final InsightsDataSource dataSource;
    public final InsightsUtils utils;
    public final TabDependencies dependencies;
    public final long sessionId;
    /**
     * Each tab gets a fresh empty list; the reference is final, but the list itself can be
     * changed.
     */
    public final List jids = new ArrayList();

    protected TabHelper(Locale2 locale, NewsletterJid newsletterJid, InsightsClient client, InsightsDataSource dataSource, InsightsUtils utils, TabDependencies dependencies, long sessionId) {
        this.locale = locale;
        this.newsletterJid = newsletterJid;
        this.client = client;
        this.dataSource = dataSource;
        this.utils = utils;
        this.dependencies = dependencies;
        this.sessionId = sessionId;
    }
}
