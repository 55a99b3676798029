package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

/**
 * p1 must be a ComposeUiNode and p2 a ViewConfiguration; any other type fails the cast.
 */
public final class OwnerSetterLambda extends LambdaBase implements Function2 {
    public static final OwnerSetterLambda INSTANCE = new OwnerSetterLambda();

    public OwnerSetterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((ComposeUiNode) p1).setViewConfiguration((ViewConfiguration) p2);
        return Unit.INSTANCE;
    }
}
