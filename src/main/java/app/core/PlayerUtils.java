/*
 * A stateless utility class with a private constructor; both helpers are static.
 */
package app.core;

import android.graphics.Matrix;

/** Small helpers of the media screens' touch handling. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** A new identity matrix, e.g. to hold an image matrix's inverse. */
    public static Matrix newMatrix() {
        return new Matrix();
    }

    /** How far apart two coordinates are, e.g. a touch point and where the touch went down. */
    public static float distance(float a, float b) {
        // This measures one axis only, not Euclidean distance: distance(3f, 10f) and distance(10f,
        // 3f) both return 7f.
        return Math.abs(a - b);
    }
}
