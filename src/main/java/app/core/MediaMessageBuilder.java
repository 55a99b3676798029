/*
 * Builds a media card updater for one chat and card, pulling its dependencies from the application
 * component. A new updater is created on every call. The loader, logger, cache and product host
 * are fetched from their providers each time, so the updater gets whatever those providers return
 * for that call.
 */
package app.core;

import com.ixrovio.messenger.ui.media.MediaCard;

public class MediaMessageBuilder implements MediaCardFactory {
    public final ApplicationComponentHolder factory;

    public MediaMessageBuilder(ApplicationComponentHolder applicationComponentHolder) {
        this.factory = applicationComponentHolder;
    }

    @Override
    public MediaCardUpdater createMediaCard(ActivityContextHolder activityContextHolder, ChatJid chatJid, MediaCard mediaCard) {
        AppComponent appComponent = ApplicationComponentHolder.getAppComponent(this.factory);
        SnackbarHost snackbarHost = AppComponent.getSnackbarHost(appComponent);
        Locale2 locale = AppComponent.getLocale(appComponent);
        MediaInfo mediaInfo = ComponentAccessorA.getMediaInfo(appComponent);
        ContextProvider contextProvider = AppComponent.getContextProvider(appComponent);
        MediaCardLoader loader = (MediaCardLoader) AppComponent.mediaCardLoaderProvider(appComponent).get();
        MediaCardLogger logger = (MediaCardLogger) AppComponent.mediaCardLoggerProvider(appComponent).get();
        MediaCardCache cache = (MediaCardCache) AppComponent.mediaCardCacheProvider(appComponent).get();
        ProductHost productHost = (ProductHost) AppComponent.productHostProvider(appComponent).get();
        MediaCardConfig config = ComponentAccessorB.getMediaCardConfig(appComponent);
        // Argument order matters: the caller's activity holder goes third, the chat id and card
        // come near the end, and the logger is last.
        return new MediaCardUpdater(snackbarHost, contextProvider, activityContextHolder, cache, loader, mediaInfo, productHost, config, locale, chatJid, mediaCard, logger);
    }
}
