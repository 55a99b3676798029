/*
 * Builds its three layers in the constructor, in drawing order: the background first, the scroll
 * view above it and the animated view on top. The sample chat therefore stays visible over the
 * scrolling choices.
 */
package com.ixrovio.messenger.settings.chat.wallpaper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.LockableScrollView;

/**
 * Previews a solid colour wallpaper: the colour fills background, the sample chat sits in
 * animatedView over it and the colour choices scroll in scrollView. While previewing, scrolling is
 * off.
 */
public class SolidColorWallpaperPreview extends FrameLayout {
    public final View background;
    public final View animatedView;
    public final LockableScrollView scrollView;
    public boolean previewing;

    public SolidColorWallpaperPreview(Context context) {
        this(context, null);
    }

    public SolidColorWallpaperPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        background = new View(context);
        addView(background, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scrollView = new LockableScrollView(context);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        animatedView = new FrameLayout(context);
        // A WRAP_CONTENT height keeps the animated layer only as tall as its content, placed at
        // the top of the frame by default.
        addView(animatedView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
