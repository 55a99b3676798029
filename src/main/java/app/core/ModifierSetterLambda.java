package app.core;

import kotlin.Unit;

/**
 * p1 must be a LayoutNodeScope and p2 a Modifier2; any other type fails the cast.
 */
public final class ModifierSetterLambda extends LambdaBase implements Function2 {
    public static final ModifierSetterLambda INSTANCE = new ModifierSetterLambda();

    public ModifierSetterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((LayoutNodeScope) p1).setModifier((Modifier2) p2);
        return Unit.INSTANCE;
    }
}
