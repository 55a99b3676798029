/*
 * An immutable value pairing a channel id with its appeal data, both set once at construction.
 */
package app.core;

/** A dispute about an enforcement on a channel: the channel and its appeal. */
public class DisputeData {
    public final NewsletterJid jid;
    public final AppealData appealData;

    public DisputeData(NewsletterJid jid, AppealData appealData) {
        this.jid = jid;
        this.appealData = appealData;
    }
}
