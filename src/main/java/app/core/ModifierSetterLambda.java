package app.core;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * p1 must be a ComposeUiNode and p2 a Modifier; any other type fails the cast.
 */
public final class ModifierSetterLambda extends LambdaBase implements Function2 {
    public static final ModifierSetterLambda INSTANCE = new ModifierSetterLambda();

    public ModifierSetterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((ComposeUiNode) p1).setModifier((Modifier) p2);
        return Unit.INSTANCE;
    }
}
