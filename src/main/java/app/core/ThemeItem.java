/*
 * Bundles one theme tile's display state in final fields set once in the constructor, so a changed
 * state needs a new ThemeItem.
 */
package app.core;

/**
 * One tile of the background theme list: its metadata (null for the bundled default background),
 * whether its download failed and may be retried, whether its image should load, and whether it
 * is the picked one.
 */
public class ThemeItem {
    public final ThemeMetadata metadata;
    public final boolean showRetry;
    public final boolean shouldLoad;
    public final boolean selected;

    public ThemeItem(ThemeMetadata metadata, boolean showRetry, boolean shouldLoad, boolean selected) {
        this.metadata = metadata;
        this.showRetry = showRetry;
        this.shouldLoad = shouldLoad;
        this.selected = selected;
    }
}
