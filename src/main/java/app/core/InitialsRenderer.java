/*
 * Makes avatar-style bitmaps: initialsOf picks up to two upper-cased initials, and render draws
 * them centred on a filled circle the size of the bitmap.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws a name's initials (first letters of its first two words) on a round coloured badge. */
public final class InitialsRenderer {
    private InitialsRenderer() {
    }

    /** "Ann Lee" gives "AL", "ann" gives "A"; letters are upper-cased. */
    public static String initialsOf(String name) {
        StringBuilder initials = new StringBuilder();
        // A blank name splits to one empty word, giving "" and so no text.
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                // Code points keep letters outside the basic plane whole; words after the second
                // are skipped.
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.toString();
    }

    public static Bitmap render(Context context, String name, int sizePx, int backgroundColor, int textColor) {
        // createBitmap rejects sizes of 0 or less, hence the floor of 1.
        int size = Math.max(1, sizePx);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
        background.setColor(backgroundColor);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, background);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(textColor);
        text.setTextSize(size * 0.4f);
        text.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = text.getFontMetrics();
        // Shifting the baseline by half of ascent plus descent centres the glyphs: ascent -37 and
        // descent 10 at size 100 give a baseline of 63.5.
        canvas.drawText(initialsOf(name), size / 2f, size / 2f - (metrics.ascent + metrics.descent) / 2f, text);
        return bitmap;
    }
}
