/*
 * Builds the flat-colour placeholder drawable shown in image views.
 */
package app.core;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.ixrovio.messenger.R;

/** Images shown while a picture loads or when it can't be had. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Drawable getPlaceholder(ImageView imageView) {
        // A new drawable is made on each call, so views never share one. The colour resolves
        // through the view's own context.
        return new ColorDrawable(ContextCompat.getColor(imageView.getContext(), R.color.image_placeholder));
    }
}
