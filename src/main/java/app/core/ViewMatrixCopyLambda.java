/*
 * Copies p1's View.getMatrix() into the Matrix passed as p2 via Matrix.set, so p2 is overwritten
 * in place and Unit.INSTANCE is returned. The arguments must be a View and a Matrix.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;
import kotlin.Unit;

public final class ViewMatrixCopyLambda extends LambdaBase implements Function2 {
    public static final ViewMatrixCopyLambda INSTANCE = new ViewMatrixCopyLambda();

    public ViewMatrixCopyLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Matrix) p2).set(((View) p1).getMatrix());
        return Unit.INSTANCE;
    }
}
