/*
 * Tracks scrolling in the solid color wallpaper preview. It records that the user interacted and
 * sets the scroll progress to 100 minus the adapter's offset for the given position, just as
 * DownloadablePreviewScrollHandler does.
 */
package app.core;

import com.ixrovio.messenger.settings.chat.theme.preview.ThemesSolidColorWallpaperPreview;
import kotlin.Unit;

public final class SolidColorPreviewScrollHandler extends LambdaBase implements ComposeCallback {
    public final ThemesSolidColorWallpaperPreview preview;

    public SolidColorPreviewScrollHandler(ThemesSolidColorWallpaperPreview themesSolidColorWallpaperPreview) {
        super(1);
        this.preview = themesSolidColorWallpaperPreview;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = BitUtils.toInt(obj);
        ThemesSolidColorWallpaperPreview themesSolidColorWallpaperPreview = this.preview;
        // The flag is set before the adapter check, so it is recorded even when no adapter is
        // attached.
        themesSolidColorWallpaperPreview.userInteracted = true;
        ThemeAdapter themeAdapter = (ThemeAdapter) themesSolidColorWallpaperPreview.getRecyclerView().getAdapter();
        if (themeAdapter != null) {
            ThemesSolidColorWallpaperPreview themesSolidColorWallpaperPreview2 = preview;
            // With an offset of 25 the progress becomes 75.
            themesSolidColorWallpaperPreview2.getScrollProgress().setValue(100.0f - themeAdapter.getScrollOffset(intValue));
        }
        return Unit.INSTANCE;
    }
}
