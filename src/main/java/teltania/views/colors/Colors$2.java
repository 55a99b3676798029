/*
 * Returns a new oval gradient running bottom-left to top-right. The second argument is the start
 * color and the first is the end color.
 */
package teltania.views.colors;

import android.graphics.drawable.GradientDrawable;

class Colors$2 extends GradientDrawable {
    Colors$2() {
    }

    public GradientDrawable getIns(int width, int height, int gradientWidth, int gradientHeight) {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.BL_TR;
        int[] colors = new int[]{height, width};
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
        int diff = gradientHeight - gradientWidth;
        // When gradientHeight exceeds twice gradientWidth, gradientHeight - diff equals
        // gradientWidth. For example, 100 and 300 give diff 200 and a size of 200×100.
        if (diff > gradientWidth) {
            gradientDrawable.setSize(gradientWidth * 2, gradientHeight - diff);
        } else {
            gradientDrawable.setSize(gradientWidth, gradientHeight);
        }
        gradientDrawable.setShape(GradientDrawable.OVAL);
        return gradientDrawable;
    }
}
