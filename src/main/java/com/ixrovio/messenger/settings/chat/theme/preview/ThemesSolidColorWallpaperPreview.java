/*
 * A frame that builds its own horizontal RecyclerView to fill it. It exposes that list, along with
 * a scroll progress LiveData starting at 0 and an interaction flag, to the code that fills and
 * scrolls it.
 */
package com.ixrovio.messenger.settings.chat.theme.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Previews the solid wallpaper colours in a scrolling list; scrollProgress follows the list's
 * position (0-100) and userInteracted turns on once the user scrolls it.
 */
public class ThemesSolidColorWallpaperPreview extends FrameLayout {
    private final RecyclerView recyclerView;
    private final MutableLiveData<Float> scrollProgress = new MutableLiveData<>(0f);
    public boolean userInteracted;

    public ThemesSolidColorWallpaperPreview(Context context) {
        // Delegates with null attributes, so both construction paths build the same list.
        this(context, null);
    }

    public ThemesSolidColorWallpaperPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // MATCH_PARENT on both axes makes the list take up the whole frame.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public MutableLiveData<Float> getScrollProgress() {
        return scrollProgress;
    }
}
