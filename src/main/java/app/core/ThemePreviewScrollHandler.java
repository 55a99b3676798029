/*
 * Handles a scroll position in the theme preview activity. It first passes the position to the
 * activity's theme-selected handling, then records user interaction and updates the scroll
 * progress from the adapter offset. When preview is off, it also stores the item at the mapped
 * position as the selected item.
 */
package app.core;

import com.ixrovio.messenger.settings.chat.theme.preview.ThemesThemePreviewActivity;
import kotlin.Unit;

public final class ThemePreviewScrollHandler extends LambdaBase implements ComposeCallback {
    public final ThemesThemePreviewActivity activity;

    public ThemePreviewScrollHandler(ThemesThemePreviewActivity themesThemePreviewActivity) {
        super(1);
        this.activity = themesThemePreviewActivity;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = BitUtils.toInt(obj);
        // onThemeSelected runs before the interaction flag is set.
        ThemesThemePreviewActivity.onThemeSelected(this.activity, intValue);
        ThemesThemePreviewActivity themesThemePreviewActivity = this.activity;
        themesThemePreviewActivity.userInteracted = true;
        ThemePreviewAdapter themeAdapter = CallComponentAccessor.getThemeAdapter(themesThemePreviewActivity);
        // Without an adapter, both the progress and the selection stay as they were.
        if (themeAdapter != null) {
            ThemesThemePreviewActivity themesThemePreviewActivity2 = activity;
            // Progress is 100 minus the offset, so an offset of 40 gives 60.
            themesThemePreviewActivity2.getScrollProgress().setValue(100.0f - themeAdapter.getScrollOffset(intValue));
            if (!themesThemePreviewActivity2.previewEnabled) {
                // The position is mapped through the adapter with the same value passed twice, and
                // the item at the result becomes the selection.
                int position = ThemePreviewAdapter.getPositionFor(themeAdapter, intValue, intValue);
                themesThemePreviewActivity2.selectedItem = (ChatThemeItem) themeAdapter.items.get(position);
            }
        }
        return Unit.INSTANCE;
    }
}
