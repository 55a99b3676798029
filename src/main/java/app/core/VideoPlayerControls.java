/*
 * A FrameLayout whose own visibility is the visibility of all the controls. showControls and
 * hideControls cancel any pending delayed hide before changing it, so an earlier delayed hide
 * never undoes a later show. hideControlsDelayed replaces any pending hide with a new one on the
 * view's message queue.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The controls shown over a playing video: shown and hidden as one, hidden again after a delay; the
 * play control (when one is set) shows only while enabled.
 */
public class VideoPlayerControls extends FrameLayout {
    public boolean playControlEnabled = true;
    /** The play/pause control among the controls, or null. */
    public View playControl;
    /**
     * One Runnable instance is kept so removeCallbacks can find the one already posted; a new
     * lambda on each call could never be removed.
     */
    private final Runnable hideRunnable = this::hideControls;

    public VideoPlayerControls(Context context) {
        super(context);
    }

    public VideoPlayerControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isControlsVisible() {
        return getVisibility() == View.VISIBLE;
    }

    public void showControls() {
        removeCallbacks(hideRunnable);
        setVisibility(View.VISIBLE);
    }

    public void hideControls() {
        removeCallbacks(hideRunnable);
        setVisibility(View.GONE);
    }

    /** Hides the controls after delayMs, unless they are shown or hidden again before. */
    public void hideControlsDelayed(int delayMs) {
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, delayMs);
    }

    /** Shows or hides the play control; while it is not enabled it stays hidden. */
    public void setPlayControlVisibility(int visibility) {
        if (this.playControl != null) {
            // With playControlEnabled false, setPlayControlVisibility(VISIBLE) still sets GONE;
            // with no playControl set, the call does nothing.
            this.playControl.setVisibility(this.playControlEnabled ? visibility : View.GONE);
        }
    }
}
