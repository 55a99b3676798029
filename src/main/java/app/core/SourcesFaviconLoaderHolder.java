/*
 * Stores the context and the providers, and creates the loader lazily from a supplier handed this
 * holder. The supplier runs at most once, on the first loader.getValue(); Kotlin's default lazy is
 * synchronized, so concurrent first callers get the same loader.
 */
package app.core;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What the loader of the AI answers' source icons is made from; the loader is made on first use.
 */
public class SourcesFaviconLoaderHolder {
    public final Context context;
    public final Object taskRunnerSource;
    public final Provider snackbarSource;
    public final Provider fileHandlerProvider;
    public final Provider imageCacheStoreProvider;
    /**
     * Initialized before the constructor body assigns the other fields, but the supplier runs only
     * later, so by then every field is already set.
     */
    public final Lazy loader = LazyKt.lazy(new SourcesFaviconLoaderSupplier(this));

    public SourcesFaviconLoaderHolder(Context context, Object taskRunnerSource, Provider snackbarSource,
            Provider fileHandlerProvider, Provider imageCacheStoreProvider) {
        this.context = context;
        this.taskRunnerSource = taskRunnerSource;
        this.snackbarSource = snackbarSource;
        this.fileHandlerProvider = fileHandlerProvider;
        this.imageCacheStoreProvider = imageCacheStoreProvider;
    }
}
