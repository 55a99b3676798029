/*
 * Static helper applying center-crop scaling and outline clipping to an ImageView.
 */
package app.core;

import android.widget.ImageView;

/**
 * The look of list images: cropped to fill their frame and clipped to its outline.
 */
public final class ImageStyler {
    private ImageStyler() {
    }

    public static void apply(ImageView view) {
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Has an effect only when the view has an outline, such as one taken from its background.
        view.setClipToOutline(true);
    }
}
