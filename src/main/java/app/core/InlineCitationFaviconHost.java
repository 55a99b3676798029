/*
 * Holds the context and providers an inline citation favicon loader needs, and builds that loader
 * lazily from this holder.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What the AI answers' inline citations need to show their sites' icons: the services for the
 * icon loader, which is made on first use.
 */
public class InlineCitationFaviconHost {
    public final AppContextHolder contextHolder;
    public final Provider workersProvider;
    public final Provider snackbarHostProvider;
    public final Provider shareStateProvider;
    public final Provider loaderConfigProvider;
    /**
     * The loader gets this before the constructor sets the fields. Kotlin's lazy builds it only on
     * first read, when the fields are set, and its default mode is synchronized.
     */
    public final Lazy faviconLoader = LazyKt.lazy(new InlineCitationFaviconLoader(this));

    public InlineCitationFaviconHost(AppContextHolder contextHolder, Provider workersProvider, Provider snackbarHostProvider, Provider shareStateProvider, Provider loaderConfigProvider) {
        this.contextHolder = contextHolder;
        this.workersProvider = workersProvider;
        this.snackbarHostProvider = snackbarHostProvider;
        this.shareStateProvider = shareStateProvider;
        this.loaderConfigProvider = loaderConfigProvider;
    }
}
