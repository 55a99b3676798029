/*
 * Applies a VisibilityState to the captured WDSButton whenever it is invoked, turning the state's
 * flag into a view visibility through ViewUtils4.
 */
package app.core;

import com.ixrovio.messenger.wds.components.button.WDSButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonVisibilityLambda extends LambdaBase implements Function1<Object, Object> {
    public final WDSButton button;

    public ButtonVisibilityLambda(WDSButton button) {
        super(1);
        this.button = button;
    }

    @Override
    public Object invoke(Object o) {
        VisibilityState state = (VisibilityState) o;
        // The flag becomes 1 or 0 first because toVisibility takes an int: true gives 1 and false
        // gives 0.
        button.setVisibility(ViewUtils4.toVisibility(state.visible ? 1 : 0));
        return Unit.INSTANCE;
    }
}
