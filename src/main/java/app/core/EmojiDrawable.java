/*
 * Paints the bitmap held in its EmojiImage, stretched to the drawable's bounds, with one paint
 * whose alpha and colour filter follow the Drawable setters.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws an emoji's picture scaled to the drawable's bounds. */
public class EmojiDrawable extends Drawable {
    public final EmojiImage image = new EmojiImage();
    /**
     * Bitmap filtering smooths the picture when it is scaled up or down.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    /** Draws {@code source} over the whole canvas, with the drawable's paint. */
    public static void drawBitmap(Bitmap source, Canvas canvas, EmojiDrawable drawable) {
        // A null source rectangle takes the whole bitmap, stretched from (0, 0) to the canvas's
        // full width and height.
        canvas.drawBitmap(source, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), drawable.paint);
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until a bitmap has been set.
        if (image.bitmap != null) {
            canvas.drawBitmap(image.bitmap, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        // Asks the host to redraw so the change shows.
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reports translucent, since alpha can be lowered and the bitmap may have transparent
        // areas.
        return PixelFormat.TRANSLUCENT;
    }
}
