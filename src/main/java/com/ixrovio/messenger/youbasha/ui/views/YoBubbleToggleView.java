/*
 * One navigation item: a LinearLayout with an icon and a hidden title over a GradientDrawable
 * background. setActive stores the new state. After layout, it runs a 300 ms ValueAnimator whose
 * ToggleAnimationListener is told the direction. Before layout, it marks the change pending and
 * posts a ViewGroupRunnable. show(progress) is the one place that draws the state: bubble alpha
 * from 0 to 255, and the title visible only above 0 and faded by the same amount.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/**
 * One item of the bubble navigation: an icon that, when active, grows a rounded bubble with its
 * title beside it. A change asked for before the item is laid out waits for the layout.
 */
public class YoBubbleToggleView extends LinearLayout {
    /**
     * Animation length in milliseconds.
     */
    private static final long DURATION = 300;

    final ImageView icon;
    final TextView title;
    private final GradientDrawable bubble = new GradientDrawable();
    private boolean active;
    private boolean pending;

    public YoBubbleToggleView(Context context) {
        this(context, null);
    }

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setVisibility(GONE);
        addView(icon);
        addView(title);
        bubble.setCornerRadius(100f);
        // The bubble colour is read only once, when the item is built.
        bubble.setColor(shp.getPrefInt("key_bubble_nav_color", yo.getResColor("accent")));
        // Fully transparent at first, matching the inactive state.
        bubble.setAlpha(0);
        setBackground(bubble);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        // Returning early on an unchanged state means repeated updateSelection calls don't restart
        // an animation.
        if (this.active == active) return;
        this.active = active;
        if (!isLaidOut()) {
            // pending tells applyPendingToggle there is a state to show. If the flag is already
            // cleared, the call does nothing.
            pending = true;
            post(new ViewGroupRunnable(this, 0));
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION);
        animator.addUpdateListener(new ToggleAnimationListener(this, active ? 0 : 1));
        animator.start();
    }

    /** The bubble and title fade in as the expand animation runs. */
    public static void applyExpandProgress(YoBubbleToggleView view, ValueAnimator animator) {
        view.show(animator.getAnimatedFraction());
    }

    public static void applyCollapseProgress(YoBubbleToggleView view, ValueAnimator animator) {
        // Runs the fraction backwards: at fraction 0.25 the progress is 0.75.
        view.show(1f - animator.getAnimatedFraction());
    }

    /** Shows the state asked for before the item was laid out, without animating. */
    public static void applyPendingToggle(YoBubbleToggleView view) {
        if (!view.pending) return;
        view.pending = false;
        // Jumps straight to the final look instead of animating.
        view.show(view.active ? 1f : 0f);
    }

    private void show(float progress) {
        // Example: progress 0.5 gives alpha Math.round(127.5) = 128.
        bubble.setAlpha(Math.round(255 * progress));
        // At exactly 0 the title is GONE, so a collapsed item takes only the icon's width.
        title.setVisibility(progress > 0f ? VISIBLE : GONE);
        title.setAlpha(progress);
    }
}
