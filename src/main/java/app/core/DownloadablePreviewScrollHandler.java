/*
 * Reacts to a scroll position in the downloadable theme preview. It records that the user
 * interacted, then sets the scroll progress from the adapter's offset for that position.
 */
package app.core;

import com.ixrovio.messenger.settings.chat.theme.preview.ThemesDownloadablePreviewActivity;
import kotlin.Unit;

public final class DownloadablePreviewScrollHandler extends LambdaBase implements ComposeCallback {
    public final ThemesDownloadablePreviewActivity activity;

    public DownloadablePreviewScrollHandler(ThemesDownloadablePreviewActivity themesDownloadablePreviewActivity) {
        super(1);
        this.activity = themesDownloadablePreviewActivity;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = BitUtils.toInt(obj);
        ThemesDownloadablePreviewActivity themesDownloadablePreviewActivity = this.activity;
        // The interaction flag is set even when no adapter is attached yet.
        themesDownloadablePreviewActivity.userInteracted = true;
        ThemeAdapter themeAdapter = (ThemeAdapter) themesDownloadablePreviewActivity.getRecyclerView().getAdapter();
        // With no adapter the scroll progress stays unchanged.
        if (themeAdapter != null) {
            ThemesDownloadablePreviewActivity themesDownloadablePreviewActivity2 = activity;
            // Progress is 100 minus the adapter offset, so an offset of 30 gives 70 and an offset
            // of 0 gives 100.
            themesDownloadablePreviewActivity2.getScrollProgress().setValue(100.0f - themeAdapter.getScrollOffset(intValue));
        }
        return Unit.INSTANCE;
    }
}
