/*
 * Static wrappers over ImageViewCompat for setting an ImageView's tint list and tint mode, with
 * the view passed last.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/** Tints an image view's image on every API level. */
public final class ImageTint {
    private ImageTint() {
    }

    public static void setTintMode(PorterDuff.Mode mode, ImageView imageView) {
        // ImageViewCompat covers API levels where ImageView has no tint setters of its own.
        ImageViewCompat.setImageTintMode(imageView, mode);
    }

    public static void setTintList(ColorStateList tint, ImageView imageView) {
        ImageViewCompat.setImageTintList(imageView, tint);
    }
}
