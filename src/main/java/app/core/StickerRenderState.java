/*
 * Immutable snapshot of what an animated sticker view draws: its source, the bitmap of the current
 * frame, render options and size. All fields are final, so a new frame means a new state.
 */
package app.core;

import android.graphics.Bitmap;

/** What an animated sticker view draws now: its source, the current frame bitmap, options and size. */
public class StickerRenderState {
    public final StickerSource source;
    public final Bitmap bitmap;
    public final StickerRenderOptions options;
    public final int width;
    public final int height;

    public StickerRenderState(StickerSource source, Bitmap bitmap, StickerRenderOptions options, int width, int height) {
        this.source = source;
        this.bitmap = bitmap;
        this.options = options;
        this.width = width;
        this.height = height;
    }
}
