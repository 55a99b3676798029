/*
 * Gathers what cross-posting needs and builds the editor and viewer on demand. Each Lazy runs its
 * factory, which is given this component, on the first read of its value, and then returns that
 * same object.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Cross-posting of statuses to a linked account: what it reports through (snackbars), the
 * device, its settings and the linked account, with the editor and viewer of a cross-post made
 * from them on first use.
 */
public class CrosspostComponent {
    public final SnackbarHost snackbarHost;
    public final DeviceRepository deviceRepository;
    /** Providers of the {@link CrosspostConfig} and the {@link CrosspostSource}. */
    public final Provider config;
    public final Provider source;
    /**
     * The factory gets this before the constructor body assigns the fields, so it must read them
     * only when invoked. Lazy defers that call until after construction, and Kotlin's default lazy
     * is synchronized, so concurrent first reads build a single editor.
     */
    public final Lazy editor = LazyKt.lazy(new CrosspostEditorFactory(this));
    public final Lazy viewer = LazyKt.lazy(new CrosspostViewerFactory(this));

    public CrosspostComponent(SnackbarHost snackbarHost, DeviceRepository deviceRepository, Provider config, Provider source) {
        this.snackbarHost = snackbarHost;
        this.deviceRepository = deviceRepository;
        this.config = config;
        this.source = source;
    }
}
