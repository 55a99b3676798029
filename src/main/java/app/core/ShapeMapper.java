/*
 * Maps shape points through a Matrix with a point and bounds, and reports whether touch targets
 * exist.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import com.ixrovio.messenger.SerializablePoint;

public interface ShapeMapper {
    SerializablePoint[] mapShapePoints(Matrix matrix, PointF pointF, RectF rectF);

    boolean hasTouchTargets();
}
