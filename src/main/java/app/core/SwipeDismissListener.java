/*
 * Answers the three events of a vertical swipe-to-dismiss: a drag fades the background, a
 * dismissal closes the fragment, and a settle undoes the drag.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.gesture.VerticalSwipeDismissBehavior;
import com.ixrovio.messenger.mediaview.MediaViewBaseFragment;

/**
 * The media viewer's side of a swipe: the background fades and the chrome hides as the pager is
 * dragged; a dismissed swipe closes the viewer, one that settles back restores both.
 */
public final class SwipeDismissListener implements VerticalSwipeDismissBehavior.DismissListener {
    public final View background;
    public final MediaViewBaseFragment fragment;

    public SwipeDismissListener(View background, MediaViewBaseFragment fragment) {
        this.background = background;
        this.fragment = fragment;
    }

    @Override
    public void onDrag(View view, float fraction) {
        // The background fades as the drag goes on: a fraction of 0.25 gives alpha 0.75, and a
        // fraction of 1 makes it invisible.
        background.setAlpha(1f - fraction);
        // At exactly 0 the chrome is left as it is; any movement hides it.
        if (fraction > 0f) {
            fragment.setChromeVisible(false, true);
        }
    }

    @Override
    public void onDismissed(View view) {
        fragment.dismiss();
    }

    @Override
    public void onSettledBack(View view) {
        background.setAlpha(1f);
        fragment.setChromeVisible(true, true);
    }
}
