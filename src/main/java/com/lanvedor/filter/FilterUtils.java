/*
 * applyFilter copies the bitmap's pixels into an array, blurs them along rows into a second array,
 * then along columns back into the first, and writes the result back. blur averages each channel
 * over a window clamped to the ends of the line.
 */
package com.lanvedor.filter;

import android.graphics.Bitmap;

/** Image filters applied in place to mutable bitmaps. */
public class FilterUtils {
    /** Blurs {@code bitmap} in place with a box of {@code radius} pixels each side, run both ways. */
    public void applyFilter(int radius, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A radius below 1, or an empty bitmap, returns without touching the pixels.
        if (radius < 1 || width == 0 || height == 0) {
            return;
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] blurred = new int[pixels.length];
        blur(pixels, blurred, width, height, radius, 1, width);
        // The column pass swaps length and lines and uses step width, so in[start + j * step]
        // walks down a column.
        blur(blurred, pixels, height, width, radius, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /**
     * One pass of the box blur along lines of {@code length} pixels {@code step} apart; {@code lines}
     * lines start {@code lineStep} apart.
     */
    private static void blur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                // Windows shrink at the edges instead of padding: with radius 2 at i = 0, pixels 0
                // to 2 are averaged and n = 3.
                int from = Math.max(0, i - radius);
                int to = Math.min(length - 1, i + radius);
                int a = 0, r = 0, g = 0, b = 0;
                for (int j = from; j <= to; j++) {
                    int p = in[start + j * step];
                    // The unsigned shift keeps alpha in 0..255; the other channels are masked
                    // after a signed shift.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                }
                int n = to - from + 1;
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
