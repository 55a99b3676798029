/*
 * Connects a swipe-to-dismiss gesture to MediaAlbumActivity. Swipes are always allowed. Swipe
 * progress fades the header, the footer and the activity's toolbar together, and a completed
 * dismiss runs the activity's back action.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.conversation.conversationrow.album.MediaAlbumActivity;

public class MediaAlbumSwipeListener implements SwipeListener {
    public final MediaAlbumActivity activity;
    public final View headerView;
    public final View footerView;

    public MediaAlbumSwipeListener(View headerView, View footerView, MediaAlbumActivity activity) {
        this.activity = activity;
        this.headerView = headerView;
        this.footerView = footerView;
    }

    @Override
    public boolean shouldAllowSwipe(View targetView) {
        return true;
    }

    @Override
    public void onSwipeDismiss() {
        activity.onBackPressed();
    }

    @Override
    public void onSwipeEnd() {
    }

    // Fades the surrounding views out over the first 20% of the swipe.
    @Override
    public void onSwipeProgress(float offset) {
        // The fade maps alpha over the range 0.8 to 1 onto 0 to 1. For example, offset 0.1 gives
        // alpha 0.9, which becomes (0.9-0.8)/0.2 = 0.5. Any offset of 0.2 or more gives 0. The
        // divisor is just under 0.2.
        float alpha = 1.0f - offset;
        if (alpha < 0.8f) {
            alpha = 0.0f;
        } else {
            alpha = (alpha - 0.8f) / 0.19999999f;
        }
        this.headerView.setAlpha(alpha);
        this.footerView.setAlpha(alpha);
        // toolbarView must be non-null while a swipe is in progress.
        this.activity.toolbarView.setAlpha(alpha);
    }

    @Override
    public void onSwipeState(int state) {
    }
}
