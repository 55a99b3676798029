/*
 * Passes every argument unchanged to TabHelper; the followers tab adds no state or behaviour of
 * its own.
 */
package app.core;

/** The insights tab listing the channel's followers. */
public class FollowersTabHelper extends TabHelper {
    public FollowersTabHelper(Locale2 locale, NewsletterJid newsletterJid, InsightsClient client, InsightsDataSource dataSource, InsightsUtils utils, TabDependencies dependencies, long sessionId) {
        super(locale, newsletterJid, client, dataSource, utils, dependencies, sessionId);
    }
}
