/*
 * An immutable pair of persona id and banner text; both fields are final and set only in the
 * constructor.
 */
package X;

/**
 * The review banner of one bot: the bot's persona id and the text it shows (none to show nothing).
 */
public final class ReviewBannerEntry {
    public final String botId;
    public final String text;

    public ReviewBannerEntry(String botId, String text) {
        this.botId = botId;
        this.text = text;
    }
}
