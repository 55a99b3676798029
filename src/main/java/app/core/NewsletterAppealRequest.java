/*
 * An immutable pair of channel jid and enforcement. Because it is Serializable, both field types
 * must also be serializable for writing it to succeed.
 */
package app.core;

/** What a channel appeal is submitted for: the channel and the enforcement being appealed. */
public final class NewsletterAppealRequest implements java.io.Serializable {
    public final NewsletterJid newsletterJid;
    public final Enforcement enforcement;

    public NewsletterAppealRequest(NewsletterJid newsletterJid, Enforcement enforcement) {
        this.newsletterJid = newsletterJid;
        this.enforcement = enforcement;
    }
}
