/*
 * Renders an emoji string as text centred in a square ARGB bitmap and sets that bitmap on the
 * view. loadEmoji is static, takes the loader as an argument and returns Unit without suspending.
 */
package com.ixrovio.messenger.expressionstray.expression.emoji.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Draws an emoji into a square bitmap of the view's size and shows it in the view. */
public class EmojiImageViewLoader {
    public final ImageView imageView;
    public final int sizePx;

    public EmojiImageViewLoader(ImageView imageView, int sizePx) {
        this.imageView = imageView;
        this.sizePx = sizePx;
    }

    /** Suspending in form; the drawing is done at once, so it never suspends. */
    public static Object loadEmoji(CharSequence emoji, EmojiImageViewLoader loader, Continuation continuation) {
        // createBitmap rejects a side of 0 or less, so the size is raised to at least 1.
        int size = Math.max(1, loader.sizePx);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        if (emoji != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Text at 80% of the side leaves a margin: a 100 px side gets 80 px text.
            paint.setTextSize(size * 0.8f);
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // ascent is negative and descent positive, so subtracting their mean moves the
            // baseline down far enough to centre the glyphs vertically.
            float baseline = size / 2f - (metrics.ascent + metrics.descent) / 2f;
            new Canvas(bitmap).drawText(emoji, 0, emoji.length(), size / 2f, baseline, paint);
        }
        loader.imageView.setImageDrawable(new BitmapDrawable(loader.imageView.getResources(), bitmap));
        return Unit.INSTANCE;
    }
}
