/*
 * Swipe-to-dismiss for the viewer that adds one condition to canSwipe, reading the fragment's
 * transitionInProgress flag on every check.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.gesture.VerticalSwipeDismissBehavior;
import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;

/** Swipe-to-dismiss of the media viewer's pager; no drag starts while a transition runs. */
public class MediaSwipeDismissBehavior extends VerticalSwipeDismissBehavior<View> {
    public final MediaViewBaseFragment fragment;

    public MediaSwipeDismissBehavior(Context context, MediaViewBaseFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public boolean canSwipe(View child) {
        // The base check runs first; a drag may start only when it passes and no transition is
        // running at that moment.
        return super.canSwipe(child) && !fragment.transitionInProgress;
    }
}
