/*
 * Shows a view before a fade-in and hides it after a fade-out, deciding by the exact target alpha.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.ixrovio.messenger.webpagepreview.WebPagePreviewView;

public class WebPagePreviewAnimatorListener extends AnimatorListenerAdapter {
    public final WebPagePreviewView previewView;
    public final float targetAlpha;
    public final View view;

    public WebPagePreviewAnimatorListener(View view, WebPagePreviewView webPagePreviewView, float f) {
        this.previewView = webPagePreviewView;
        this.targetAlpha = f;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // Only exactly 0 or 1 triggers a change, so a target of 0.5 leaves visibility alone. After
        // a fade-out the view is GONE but its alpha is restored to 1, so the next show starts
        // opaque.
        if (this.targetAlpha == 0.0f) {
            View view = this.view;
            view.setVisibility(View.GONE);
            view.setAlpha(1.0f);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        if (this.targetAlpha == 1.0f) {
            this.view.setVisibility(View.VISIBLE);
        }
    }
}
