/*
 * A ChatJid whose server part is always NEWSLETTER_SERVER; Companion points at the parsing
 * singleton.
 */
package app.core;

/** A channel's jid ("id@newsletter"). */
public final class NewsletterJid extends ChatJid {
    public static final NewsletterJidFactory Companion = NewsletterJidFactory.INSTANCE;

    public NewsletterJid(String user) {
        super(user, NEWSLETTER_SERVER);
    }
}
