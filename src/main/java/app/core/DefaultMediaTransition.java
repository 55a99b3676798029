/*
 * A fade-only transition for the media viewer. enter fades the fragment's view from transparent to
 * opaque and then reports to the callback. exit fades the view out and then closes the viewer.
 * Both fades take DURATION_MS.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;

/** The media viewer's transition without window transitions: its view fades in and out. */
public final class DefaultMediaTransition extends MediaTransitionHelper {
    static final long DURATION_MS = 220;

    public final MediaViewBaseFragment fragment;

    public DefaultMediaTransition(MediaViewBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void enter(Bundle animationBundle, MediaViewCallback callback) {
        View view = fragment.getView();
        // With no view there is nothing to animate, so the callback is told at once that the
        // transition did not run.
        if (view == null) {
            callback.onTransitionEnd(false);
            return;
        }
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(DURATION_MS).withEndAction(() -> callback.onTransitionEnd(true));
    }

    @Override
    public void exit(Bundle animationBundle) {
        View view = fragment.getView();
        // With no view there is nothing to fade, so the viewer is finished at once.
        if (view == null) {
            fragment.finishMediaView();
            return;
        }
        view.animate().alpha(0f).setDuration(DURATION_MS).withEndAction(fragment::finishMediaView);
    }
}
