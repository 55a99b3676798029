/*
 * A singleton whose static methods parse raw strings into NewsletterJid through the shared Jid
 * parser.
 */
package app.core;

import com.lanvedor.jid.Jid;

/** The companion of {@link NewsletterJid}: reads raw strings as newsletter jids. */
public final class NewsletterJidFactory {
    public static final NewsletterJidFactory INSTANCE = new NewsletterJidFactory();

    private NewsletterJidFactory() {
    }

    /** The newsletter jid {@code raw} names; null for null, a bad string or another kind of jid. */
    public static NewsletterJid parse(String raw) {
        return Jid.parse(raw, NewsletterJid.class);
    }

    /**
     * An alias of parse that gives the same null results.
     */
    public static NewsletterJid fromString(String raw) {
        return parse(raw);
    }
}
