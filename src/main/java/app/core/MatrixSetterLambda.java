/*
 * Hands p2 to MatrixTarget.applyMatrix on p1 and then returns Unit. p1 must be a MatrixTarget and
 * p2 a Matrix or null, otherwise a cast throws.
 */
package app.core;

import android.graphics.Matrix;
import kotlin.Unit;

public final class MatrixSetterLambda extends LambdaBase implements Function2 {
    public static final MatrixSetterLambda INSTANCE = new MatrixSetterLambda();

    public MatrixSetterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((MatrixTarget) p1).applyMatrix((Matrix) p2);
        return Unit.INSTANCE;
    }
}
