/*
 * A FrameLayout that keeps references to the focused tile, its overlay and its controls, plus one
 * reusable Rect for the tile's on-screen bounds.
 */
package com.lanvedor.calling.callgrid.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the call tile shown in focus: the tile itself, the overlay over it and its controls. When
 * a tile is brought into focus it grows from where it was on screen to its place here.
 */
public class FocusViewContainer extends FrameLayout {
    /** The focused tile's bounds on screen, as last measured. */
    public final Rect visibleRect = new Rect();
    /**
     * Neither constructor sets these three view fields; they stay null until assigned from
     * outside.
     */
    public View focusView;
    public View overlayView;
    public View controlsView;

    public FocusViewContainer(Context context) {
        // Passes null attributes so that both constructors share one path.
        this(context, null);
    }

    public FocusViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
