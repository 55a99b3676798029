package app.core;

import X._0pC;
import kotlin.Unit;

/**
 * Adapts a callback to _0pC; invoke runs it and returns Unit.INSTANCE, not the callback's result.
 */
public final class OnContinueClickedInvoker extends LambdaBase implements _0pC {
    public final _0pC onContinueClickedCallback;

    public OnContinueClickedInvoker(_0pC onContinueClickedCallback) {
        super(0);
        this.onContinueClickedCallback = onContinueClickedCallback;
    }

    @Override
    public Object invoke() {
        onContinueClickedCallback.invoke();
        return Unit.INSTANCE;
    }
}
