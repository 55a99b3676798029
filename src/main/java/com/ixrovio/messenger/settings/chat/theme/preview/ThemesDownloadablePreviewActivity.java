/*
 * Holds the preview's list view, an interaction flag and a scroll progress LiveData that starts at
 * 0. The progress object is created once and always returned, so observers that attach early keep
 * receiving later values.
 */
package com.ixrovio.messenger.settings.chat.theme.preview;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseActivity;

/** Previews downloadable chat themes in a scrolling list; tracks how far the user has scrolled. */
public class ThemesDownloadablePreviewActivity extends BaseActivity {
    public boolean userInteracted;
    private RecyclerView recyclerView;
    private final MutableLiveData<Float> scrollProgress = new MutableLiveData<>(0f);

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /** Scroll progress, 0 to 100. */
    public MutableLiveData<Float> getScrollProgress() {
        return scrollProgress;
    }
}
