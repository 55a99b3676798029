package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

/**
 * p1 must be a ComposeUiNode and p2 a LayoutDirection; any other type fails the cast.
 */
public final class MessageSetterLambda extends LambdaBase implements Function2 {
    public static final MessageSetterLambda INSTANCE = new MessageSetterLambda();

    public MessageSetterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((ComposeUiNode) p1).setLayoutDirection((LayoutDirection) p2);
        return Unit.INSTANCE;
    }
}
