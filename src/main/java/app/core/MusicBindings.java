/*
 * Fills in a fragment component's music browser providers and its activity component's profile
 * resolver, setting only what is still null, so bindings made earlier win. Call it before the
 * providers are read; calling it again leaves everything already set unchanged.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The music browser's bindings in a fragment component: what MusicBrowseFragment's injection reads,
 * each made on the first get() and left alone when something bound it already.
 */
public final class MusicBindings {
    private MusicBindings() {
    }

    public static void bind(FragmentInjector c) {
        // With no application component there is no context, and the artwork downloader binding
        // below is skipped.
        Context context = c.applicationComponent != null ? c.applicationComponent.context : null;
        if (c.artworkDownloaderFactoryProvider == null) {
            c.artworkDownloaderFactoryProvider = ProviderWrapper.lazy(ArtworkDownloaderFactory::new);
        }
        if (c.musicPlayerProvider == null) {
            c.musicPlayerProvider = ProviderWrapper.lazy(MusicPlayer::new);
        }
        if (c.recyclerAdapterFactoryProvider == null) {
            // Captures the component itself, so the factory is built with c when first asked for.
            c.recyclerAdapterFactoryProvider = ProviderWrapper.lazy(() -> new RecyclerAdapterFactory(c));
        }
        if (c.musicHeaderFactoryProvider == null) {
            c.musicHeaderFactoryProvider = ProviderWrapper.lazy(MusicHeaderFactory::new);
        }
        if (c.musicItemFactoryProvider == null) {
            c.musicItemFactoryProvider = ProviderWrapper.lazy(MusicItemFactory::new);
        }
        if (c.musicSectionFactoryProvider == null) {
            c.musicSectionFactoryProvider = ProviderWrapper.lazy(MusicSectionFactory::new);
        }
        if (c.globalUIProvider == null) {
            // Built lazily, and the handler posts to the main thread.
            c.globalUIProvider = ProviderWrapper.lazy(() -> new Handler(Looper.getMainLooper()));
        }
        // activityComponent must be set before bind runs, because it is read with no null check.
        ActivityComponent component = c.activityComponent;
        if (component.profileResolver == null) {
            component.profileResolver = new ProfileResolver();
        }
        ProfileResolver resolver = component.profileResolver;
        if (resolver.artworkDownloaderProvider == null && context != null) {
            resolver.artworkDownloaderProvider = ProviderWrapper.lazy(() -> new ArtworkDownloader(context.getContentResolver()));
        }
        // Only a FragmentComponentImpl has a journey logger provider to share, so other components
        // leave this null.
        if (resolver.journeyLoggerProvider == null && c instanceof FragmentComponentImpl) {
            resolver.journeyLoggerProvider = ((FragmentComponentImpl) c).memoryJourneyLoggerProvider;
        }
        // A placeholder so that the binding exists; any get on it throws IllegalStateException.
        if (component.sharedProvider == null) {
            component.sharedProvider = () -> {
                throw new IllegalStateException("Nothing in this build provides sharedProvider");
            };
        }
    }
}
