/*
 * Draws a bitmap as a centre-cropped disc with an optional ring around it.
 */
package teltania.options.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/** Bitmap helpers of the MB settings. */
public class MBBitmapUtils {

    /**
     * The centre of {@code source} as a round picture {@code size} dp across, inside a ring of
     * {@code borderWidth} dp in {@code borderColor} and {@code margin} dp of empty space; null for a
     * null source.
     */
    public static Bitmap convertRectangularImageToCircular(Context context, Bitmap source, int size, int borderColor,
                                                           int borderWidth, int margin) {
        if (source == null) return null;
        float density = context.getResources().getDisplayMetrics().density;
        int px = Math.round(size * density);
        float border = borderWidth * density;
        // For example, size 48, density 2 and margin 1 give px 96 and radius 46. A borderWidth of
        // 2 makes border 4, so the picture is drawn with radius 42.
        float radius = px / 2f - margin * density;
        Bitmap out = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);

        // The shorter side is scaled to px and the image is centred, so it fills the square. A
        // 200x100 source at px 96 gets scale 0.96 and becomes 192x96, and it shifts x by -48,
        // cropping the sides.
        float scale = (float) px / Math.min(source.getWidth(), source.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((px - source.getWidth() * scale) / 2f, (px - source.getHeight() * scale) / 2f);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        canvas.drawCircle(px / 2f, px / 2f, radius - border, paint);

        if (border > 0) {
            Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(border);
            ring.setColor(borderColor);
            // The stroke is centred on radius - border/2, so with border 4 and radius 46 it spans
            // 42 to 46, starting just where the picture ends.
            canvas.drawCircle(px / 2f, px / 2f, radius - border / 2f, ring);
        }
        return out;
    }
}
