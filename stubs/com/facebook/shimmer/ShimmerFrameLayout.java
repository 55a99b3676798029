/*
 * Stands in for the shimmer library's layout (outside code that can't be had): a frame whose
 * content pulses between the effect's dimmed and full alpha while the shimmer runs. A05 sets the
 * effect (null keeps the defaults) and starts it when it starts by itself; A04 stops it.
 */
package com.facebook.shimmer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    private Shimmer shimmer = new Shimmer();
    private ValueAnimator animator;

    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the effect; a running shimmer restarts with it. */
    public ShimmerFrameLayout A05(Shimmer settings) {
        boolean running = animator != null;
        A04();
        shimmer = settings != null ? settings : new Shimmer();
        if (running || shimmer.autoStart) {
            start();
        }
        return this;
    }

    /** Stops the shimmer and shows the content at full alpha. */
    public void A04() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        setAlpha(1f);
    }

    private void start() {
        animator = ValueAnimator.ofFloat(shimmer.baseAlpha, shimmer.highlightAlpha);
        animator.setDuration(shimmer.duration);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(update -> setAlpha((Float) update.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        A04();
        super.onDetachedFromWindow();
    }
}
