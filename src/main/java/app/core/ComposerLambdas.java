package app.core;

import android.content.res.Resources;
import android.graphics.Paint;

/** Helpers the composer's views and lambdas share. */
public final class ComposerLambdas {
    private ComposerLambdas() {
    }

    /** Sets the paint's stroke width to the given dimension. */
    public static void applyStrokeWidth(Resources resources, Paint paint, int dimenRes) {
        paint.setStrokeWidth(resources.getDimension(dimenRes));
    }
}
