/*
 * Keeps a reference to one solid-colour wallpaper preview, set once at construction and never
 * replaced.
 */
package app.core;

import com.ixrovio.messenger.settings.chat.wallpaper.SolidColorWallpaperPreview;

/** Holds the solid colour wallpaper preview that a preview animation runs on. */
public class WallpaperPreviewHolder {
    public final SolidColorWallpaperPreview preview;

    public WallpaperPreviewHolder(SolidColorWallpaperPreview preview) {
        this.preview = preview;
    }
}
