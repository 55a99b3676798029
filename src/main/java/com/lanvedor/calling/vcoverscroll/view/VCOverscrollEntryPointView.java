/*
 * A FrameLayout that owns a VCOverscrollEntryPointStateHolder and two layout listeners set by its
 * owner: one listens on this view, the other on its parent. setLayoutListeners stores them and
 * registers them immediately only while the view is attached. onAttachedToWindow registers them
 * and onDetachedFromWindow removes them, so they are active only while the view is attached.
 */
package com.lanvedor.calling.vcoverscroll.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.lanvedor.calling.vcoverscroll.vm.VCOverscrollEntryPointStateHolder;

/**
 * The video-call entry point revealed when the call list is pulled past its top. Its own height
 * and its container's are tracked by the layout listeners its owner sets.
 */
public class VCOverscrollEntryPointView extends FrameLayout {
    private final VCOverscrollEntryPointStateHolder stateHolder = new VCOverscrollEntryPointStateHolder();
    private View.OnLayoutChangeListener heightListener;
    private View.OnLayoutChangeListener containerHeightListener;

    public VCOverscrollEntryPointView(Context context) {
        this(context, null);
    }

    public VCOverscrollEntryPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tracks this view's height with {@code own} and its container's with {@code container}. */
    public void setLayoutListeners(View.OnLayoutChangeListener own, View.OnLayoutChangeListener container) {
        this.heightListener = own;
        this.containerHeightListener = container;
        // Registering only when attached avoids adding them twice, because onAttachedToWindow adds
        // the stored listeners anyway.
        if (isAttachedToWindow()) {
            addListeners();
        }
    }

    private void addListeners() {
        if (heightListener != null) {
            addOnLayoutChangeListener(heightListener);
        }
        // The container listener needs a View parent. With no parent, or a parent that is not a
        // View, the listener is simply not added.
        if (containerHeightListener != null && getParent() instanceof View) {
            ((View) getParent()).addOnLayoutChangeListener(containerHeightListener);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        addListeners();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the same stored listeners that attaching added; a parent that is not a View is
        // left untouched.
        if (heightListener != null) {
            removeOnLayoutChangeListener(heightListener);
        }
        if (containerHeightListener != null && getParent() instanceof View) {
            ((View) getParent()).removeOnLayoutChangeListener(containerHeightListener);
        }
        super.onDetachedFromWindow();
    }

    public VCOverscrollEntryPointStateHolder getStateHolder() {
        return stateHolder;
    }

    public static Drawable getBackgroundDrawable(VCOverscrollEntryPointView view) {
        return view.getBackground();
    }
}
