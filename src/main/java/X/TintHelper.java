/*
 * Sets an ImageView's image tint list through ImageViewCompat; the tint argument comes before the
 * view.
 */
package X;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/** Tints images. */
public class TintHelper {

    public static void applyTint(ColorStateList tint, ImageView image) {
        ImageViewCompat.setImageTintList(image, tint);
    }
}
