/*
 * Static helpers. One sets a paint's stroke from a dimension resource. Two unwrap lazily held
 * values from the application component and cast them to whatever type the caller expects.
 */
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

    /** The composer the payment screens get from their component; the caller types it. */
    public static <T> T getComposerValue(ApplicationComponent component) {
        // The cast is unchecked, so a wrong T shows up as a ClassCastException where the caller
        // assigns the result, not here.
        return (T) LazyUtils.resolve(component.composerValue);
    }

    public static <T> T getComposerList(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.composerList);
    }
}
