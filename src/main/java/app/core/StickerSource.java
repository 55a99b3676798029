/*
 * Pairs an animated sticker's file path with its decoded WebP image; both are fixed at
 * construction.
 */
package app.core;

import com.facebook.animated.webp.WebPImage;

/** Where an animated sticker comes from: its file's path and its decoded image. */
public class StickerSource {
    public final String path;
    public final WebPImage image;

    public StickerSource(String path, WebPImage image) {
        this.path = path;
        this.image = image;
    }
}
