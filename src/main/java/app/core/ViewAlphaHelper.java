/*
 * Static helpers for Lottie and plain views: one colour tint across all animation layers, opacity
 * set from a 0..255 value, and a width change made through layout params.
 */
package app.core;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

/** Look and size helpers for animated views. */
public final class ViewAlphaHelper {
    private ViewAlphaHelper() {
    }

    /** Draws every layer of the animation in the one colour. */
    public static void setAnimationTint(LottieAnimationView view, int color) {
        // The "**" key path matches every layer, and SRC_ATOP keeps each layer's shape while
        // replacing its colour.
        view.addValueCallback(new KeyPath("**"), LottieProperty.COLOR_FILTER,
                new LottieValueCallback<>(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)));
    }

    /** Sets the view's opacity from an animated 0..255 value. */
    public static void applyAnimatedValue(View view, int alpha) {
        // The value is clamped first; for example, 128 gives about 0.502, 300 gives 1 and -5 gives
        // 0.
        view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    /** Gives the view the width size (pixels), keeping its height. */
    public static void setSizeDimension(View view, int size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view without layout params gets new ones with WRAP_CONTENT height; setLayoutParams
        // then requests a new layout pass.
        if (params == null) {
            params = new ViewGroup.LayoutParams(size, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = size;
        }
        view.setLayoutParams(params);
    }
}
