package com.ixrovio.messenger.settings.chat.theme.preview;

import androidx.lifecycle.MutableLiveData;

import app.core.BaseActivity;
import app.core.ChatThemeItem;
import app.core.ThemePreviewAdapter;

/**
 * Pages through the chat themes, previewing each. scrollProgress tells how far the pager is from
 * its end (100 at the first theme); selectedItem is the theme the user would apply.
 */
public class ThemesThemePreviewActivity extends BaseActivity {
    public ThemePreviewAdapter themeAdapter;
    public boolean userInteracted;
    public boolean previewEnabled;
    public ChatThemeItem selectedItem;
    public int selectedPosition;
    private final MutableLiveData<Float> scrollProgress = new MutableLiveData<>(100.0f);

    public MutableLiveData<Float> getScrollProgress() {
        return scrollProgress;
    }

    /** The pager settled on the theme at position. */
    public static void onThemeSelected(ThemesThemePreviewActivity activity, int position) {
        activity.selectedPosition = position;
        ThemePreviewAdapter adapter = activity.themeAdapter;
        if (adapter != null) {
            activity.selectedItem = (ChatThemeItem) adapter.items.get(ThemePreviewAdapter.getPositionFor(adapter, position, position));
        }
    }
}
