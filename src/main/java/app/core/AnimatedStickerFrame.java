/*
 * An immutable value bundling a decoded frame bitmap with the WebP image, render options, file
 * path and pixel size it came from.
 */
package app.core;

import android.graphics.Bitmap;

import com.facebook.animated.webp.WebPImage;

/** One frame of an animated sticker, with the image, options, path and size it was drawn from. */
public class AnimatedStickerFrame {
    public final Bitmap bitmap;
    public final WebPImage image;
    public final StickerRenderOptions options;
    public final String path;
    /**
     * Width and height are stored as given; nothing here checks that they match the bitmap.
     */
    public final int width;
    public final int height;

    public AnimatedStickerFrame(Bitmap bitmap, WebPImage image, StickerRenderOptions options, String path, int width, int height) {
        this.bitmap = bitmap;
        this.image = image;
        this.options = options;
        this.path = path;
        this.width = width;
        this.height = height;
    }
}
