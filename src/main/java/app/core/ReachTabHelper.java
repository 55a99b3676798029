/*
 * Adds nothing to TabHelper; the constructor forwards all seven arguments to the superclass in the
 * same order.
 */
package app.core;

/** The insights tab of how many people the channel's updates reached. */
public class ReachTabHelper extends TabHelper {
    public ReachTabHelper(Locale2 locale, NewsletterJid newsletterJid, InsightsClient client, InsightsDataSource dataSource, InsightsUtils utils, TabDependencies dependencies, long sessionId) {
        super(locale, newsletterJid, client, dataSource, utils, dependencies, sessionId);
    }
}
