/*
 * Runs the media viewer's shared-element enter and exit. enter gives the current photo the shared
 * transition name, releases the postponed enter transition, and tells the callback exactly once
 * whether the transition ran. A timer covers windows whose transition never runs. exit finishes a
 * MediaViewHost activity through its return transition, or else closes only the viewer.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.transition.Transition;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;
import com.ixrovio.messenger.mediaview.PhotoView;

/**
 * The media viewer's transition through the window's shared-element transitions: the current
 * photo takes the shared transition name, the window plays the enter transition, and a host
 * activity's exit returns to the view it was opened from.
 */
public final class AnimatedMediaTransition extends MediaTransitionHelper {
    /**
     * Extra wait beyond the transition's duration before the fallback reports the end; for
     * example, a 250 ms transition gives a 550 ms timeout.
     */
    static final long FALLBACK_MARGIN_MS = 300;

    public final ResourceStringProvider transitionHost;
    public final MediaViewBaseFragment fragment;

    public AnimatedMediaTransition(ResourceStringProvider transitionHost, MediaViewBaseFragment fragment) {
        this.transitionHost = transitionHost;
        this.fragment = fragment;
    }

    @Override
    public void enter(Bundle animationBundle, MediaViewCallback callback) {
        Activity activity = fragment.getActivity();
        // Without an activity there is no window to animate, so the end is reported at once as not
        // run.
        if (activity == null) {
            callback.onTransitionEnd(false);
            return;
        }
        PhotoView photoView = fragment.findPhotoViewByTag(fragment.getCurrentKey());
        if (photoView != null) {
            // The window pairs shared elements by transition name, so the current photo takes the
            // name from the string resource.
            photoView.setTransitionName(transitionHost.getString(R.string.str3538));
        }
        Transition transition = activity.getWindow().getSharedElementEnterTransition();
        // Started before the transition is checked, so a postponed activity never stays hidden,
        // even when there is nothing to animate.
        activity.startPostponedEnterTransition();
        if (transition == null) {
            // With no shared transition set there is nothing to wait for, so the end is reported
            // as run.
            callback.onTransitionEnd(true);
            return;
        }
        // The end is told once: by the window's transition, or, when the activity was not opened
        // with a shared element (so the transition never runs), once its duration has passed.
        boolean[] told = new boolean[1];
        Transition.TransitionListener listener = new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition t) {
            }

            @Override
            public void onTransitionEnd(Transition t) {
                // Removing the listener keeps a later run of the same window transition from
                // reaching this callback again.
                t.removeListener(this);
                tell(true);
            }

            @Override
            public void onTransitionCancel(Transition t) {
                t.removeListener(this);
                tell(false);
            }

            @Override
            public void onTransitionPause(Transition t) {
            }

            @Override
            public void onTransitionResume(Transition t) {
            }

            private void tell(boolean ran) {
                if (!told[0]) {
                    told[0] = true;
                    callback.onTransitionEnd(ran);
                }
            }
        };
        transition.addListener(listener);
        // getDuration is negative when no duration was set; clamping it to 0 then gives a 300 ms
        // fallback.
        long timeout = Math.max(transition.getDuration(), 0) + FALLBACK_MARGIN_MS;
        // Posted on the decor view, so it runs on the UI thread like the listener callbacks, and
        // the shared told flag needs no lock.
        activity.getWindow().getDecorView().postDelayed(() -> {
            // Once the timeout fires, a transition that ends later reports nothing more.
            transition.removeListener(listener);
            if (!told[0]) {
                told[0] = true;
                callback.onTransitionEnd(true);
            }
        }, timeout);
    }

    @Override
    public void exit(Bundle animationBundle) {
        Activity activity = fragment.getActivity();
        // A finishing activity is already leaving, so it is not finished a second time.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A host activity finishes with the return transition; elsewhere only the viewer closes.
        if (activity instanceof MediaViewHost) {
            activity.finishAfterTransition();
        } else {
            fragment.finishMediaView();
        }
    }
}
