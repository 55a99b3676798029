/*
 * Per-conversation banner state. The view is filled in later and is null until then.
 */
package app.core;

/**
 * The open conversation's banners (ConversationController.bannerController): the chat they are
 * for, and whether they are hidden. The home screen hides them while the conversation pane is
 * paused and shows them again when it resumes, on the flag and on the view that shows them.
 */
public class BannerController {
    /** The view that shows the conversation's banners. */
    public interface BannerView {
        void setShouldHideBanner(boolean hide);
    }

    public ChatJid chatJid;
    /**
     * The home screen sets both this flag and the view's setting; the flag alone does not change
     * what is shown.
     */
    public boolean hideBanner;
    /** The banners' view, once the conversation has one; null before. */
    public BannerView colorSource;
}
