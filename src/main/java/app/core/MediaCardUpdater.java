/*
 * Gathers the collaborators one chat's media card works with into final fields fixed at
 * construction, so a single object can be handed wherever the card is loaded, shown or logged. It
 * has no behaviour of its own; each instance is bound to one chat id and one card view, so another
 * chat or card needs a new updater.
 */
package app.core;

import com.ixrovio.messenger.ui.media.MediaCard;

/** Keeps one chat's media card up to date, with what it needs to load and show the chat's media. */
public class MediaCardUpdater {
    public final SnackbarHost snackbarHost;
    public final ContextProvider contextProvider;
    public final ActivityContextHolder activity;
    public final MediaCardCache cache;
    public final MediaCardLoader loader;
    public final MediaInfo mediaInfo;
    public final ProductHost productHost;
    public final MediaCardConfig config;
    public final Locale2 locale;
    public final ChatJid chatJid;
    public final MediaCard mediaCard;
    public final MediaCardLogger logger;

    /**
     * Arguments are stored as given; none is checked for null.
     */
    public MediaCardUpdater(SnackbarHost snackbarHost, ContextProvider contextProvider, ActivityContextHolder activity, MediaCardCache cache,
            MediaCardLoader loader, MediaInfo mediaInfo, ProductHost productHost, MediaCardConfig config, Locale2 locale, ChatJid chatJid,
            MediaCard mediaCard, MediaCardLogger logger) {
        this.snackbarHost = snackbarHost;
        this.contextProvider = contextProvider;
        this.activity = activity;
        this.cache = cache;
        this.loader = loader;
        this.mediaInfo = mediaInfo;
        this.productHost = productHost;
        this.config = config;
        this.locale = locale;
        this.chatJid = chatJid;
        this.mediaCard = mediaCard;
        this.logger = logger;
    }
}
