/*
 * Logs how long an animation ran. The creator supplies a start timestamp, and when the animator
 * ends, the elapsed uptime is reported through the owner's UI event helper. Android also calls
 * onAnimationEnd after a cancel, so cancelled animations are logged too.
 */
package app.core;

import android.animation.Animator;
import android.os.SystemClock;

public final class AnimationTimingListener implements Animator.AnimatorListener {
    public final WamTimingHost owner;
    /**
     * startTime must come from SystemClock.uptimeMillis, the clock it is subtracted from; e.g. a
     * start of 1000 and an end at 1350 logs 350 under code 23.
     */
    public final long startTime;

    public AnimationTimingListener(WamTimingHost wamTimingHost, long j) {
        this.owner = wamTimingHost;
        this.startTime = j;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        WamTimingHost wamTimingHost = this.owner;
        wamTimingHost.getTime();
        long uptimeMillis = SystemClock.uptimeMillis() - this.startTime;
        wamTimingHost.getUiWamEventHelper().logDuration(23, uptimeMillis);
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
    }
}
