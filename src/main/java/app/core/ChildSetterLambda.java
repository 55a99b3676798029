package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * p1 must be a LayoutNodeScope and p2 a MeasurePolicy; any other type fails the cast.
 */
public final class ChildSetterLambda extends LambdaBase implements Function2 {
    public static final ChildSetterLambda INSTANCE = new ChildSetterLambda();

    public ChildSetterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((LayoutNodeScope) p1).setMeasurePolicy((MeasurePolicy) p2);
        return Unit.INSTANCE;
    }
}
