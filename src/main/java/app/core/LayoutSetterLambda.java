package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;

/**
 * p1 must be a ComposeUiNode and p2 a Density; any other type fails the cast.
 */
public final class LayoutSetterLambda extends LambdaBase implements Function2 {
    public static final LayoutSetterLambda INSTANCE = new LayoutSetterLambda();

    public LayoutSetterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((ComposeUiNode) p1).setDensity((Density) p2);
        return Unit.INSTANCE;
    }
}
