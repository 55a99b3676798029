/*
 * A one-method callback that hands the implementer a matrix to draw with.
 */
package app.core;

import android.graphics.Matrix;

/** Something drawn through a transform matrix. */
public interface MatrixTarget {
    void applyMatrix(Matrix matrix);
}
