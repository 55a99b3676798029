/*
 * Returns a new oval drawable with a two-color gradient, start color at bottom-right, sized from
 * width and height. The receiver's own drawable state is not modified.
 */
package teltania.views.colors;

import android.graphics.drawable.GradientDrawable;

class Colors$1 extends GradientDrawable {
    Colors$1() {
    }

    public GradientDrawable getIns(int startColor, int endColor, int width, int height) {
        int[] colors = new int[]{startColor, endColor};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
        if (width > height) {
            gradientDrawable.setSize(height, height);
        } else {
            // Division happens before multiplication. Width 300 gives part 200. Height 600 then
            // gives diff 400, which exceeds 200, so the size is 300×800. Height 400 gives diff
            // 200, so the size is 500×600.
            int part = width / 3 * 2;
            int diff = height - part;
            if (diff > part) {
                gradientDrawable.setSize(width, height + part);
            } else {
                gradientDrawable.setSize(width + diff, height + diff);
            }
        }
        gradientDrawable.setShape(GradientDrawable.OVAL);
        return gradientDrawable;
    }
}
