/*
 * Restores a solid color wallpaper preview when its animation stops. A cancel resets the
 * background to the themed color, clears the previewing flag and re-enables scrolling. A normal
 * end fades the animated view back in and slides two optional views into place.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.settings.chat.wallpaper.SolidColorWallpaperPreview;

public class WallpaperPreviewAnimatorListener extends AnimatorListenerAdapter {
    public final WallpaperPreviewHolder holder;
    public final Interpolator interpolator;
    public final View firstView;
    public final View secondView;

    public WallpaperPreviewAnimatorListener(View view, View view2, Interpolator interpolator, WallpaperPreviewHolder wallpaperPreviewHolder) {
        this.holder = wallpaperPreviewHolder;
        this.interpolator = interpolator;
        this.firstView = view;
        this.secondView = view2;
    }

    /**
     * Fades a view to full opacity and moves it back to zero translation over 250 ms, skipping a
     * null view; setListener replaces any listener already on that view's animator with a new
     * TransitionEndListener.
     */
    private void showView(View view) {
        if (view != null) {
            view.animate().setDuration(250L).alpha(1.0f).translationY(0.0f).setInterpolator(this.interpolator).setListener(new TransitionEndListener(this, 13));
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        SolidColorWallpaperPreview solidColorWallpaperPreview = this.holder.preview;
        View view = solidColorWallpaperPreview.background;
        Resources resources = solidColorWallpaperPreview.getResources();
        view.setBackgroundColor(ComponentProvider2.getThemedColor(solidColorWallpaperPreview.background.getContext(), resources, R.attr.attr0d65, R.color.color0ece));
        solidColorWallpaperPreview.previewing = false;
        solidColorWallpaperPreview.scrollView.setScrollEnabled(true);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // Duration, alpha and interpolator all set up the same ViewPropertyAnimator, which starts
        // on its own without a start call.
        ViewPropertyAnimator duration = this.holder.preview.animatedView.animate().setDuration(250L);
        duration.alpha(1.0f);
        duration.setInterpolator(this.interpolator);
        showView(this.firstView);
        showView(this.secondView);
    }
}
