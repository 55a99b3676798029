/*
 * A tab helper that adds nothing: every constructor argument, including the session id, goes
 * unchanged to TabHelper.
 */
package app.core;

/** The insights tab of how the channel's followers grew. */
public class GrowthTabHelper extends TabHelper {
    public GrowthTabHelper(Locale2 locale, NewsletterJid newsletterJid, InsightsClient client, InsightsDataSource dataSource, InsightsUtils utils, TabDependencies dependencies, long sessionId) {
        super(locale, newsletterJid, client, dataSource, utils, dependencies, sessionId);
    }
}
