/*
 * Decodes the artwork once at construction; each draw paints a white rounded card, then the
 * artwork as a square on its left, then the title and artist in black.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A music sticker: the song's artwork with its title and artist beside it. interactive tells
 * whether the user may tap it (to change the song).
 */
public class MusicShape extends Shape {
    public final MusicShapeInfo info;
    public final boolean interactive;
    public final Bitmap artwork;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MusicShape(Context context, MusicShapeInfo info, boolean interactive) {
        this.info = info;
        this.interactive = interactive;
        // decodeFile returns null when the file is missing or can't be decoded; draw handles this
        // by skipping the image.
        this.artwork = BitmapFactory.decodeFile(info.artworkPath);
        // The text size is 14 sp converted to pixels: at a scaledDensity of 2 it is 28 px.
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(Color.WHITE);
        canvas.drawRoundRect(bounds, 16, 16, paint);
        // The artwork square's side is the card height, so the text starts at left plus height
        // plus 8.
        float side = bounds.height();
        if (artwork != null) {
            canvas.drawBitmap(artwork, null, new RectF(bounds.left, bounds.top, bounds.left + side, bounds.bottom), null);
        }
        paint.setColor(Color.BLACK);
        float x = bounds.left + side + 8;
        canvas.drawText(info.title, x, bounds.centerY() - 4, paint);
        canvas.drawText(info.artist, x, bounds.centerY() + paint.getTextSize(), paint);
    }
}
