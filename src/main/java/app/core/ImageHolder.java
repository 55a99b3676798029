/*
 * Plain holder for an ImageView reference; nothing here loads or changes the image.
 */
package app.core;

import android.widget.ImageView;

/**
 * An image view whose picture is loaded later; until then, or when loading fails, it shows the
 * placeholder.
 */
public class ImageHolder {
    public final ImageView imageView;

    public ImageHolder(ImageView imageView) {
        this.imageView = imageView;
    }
}
