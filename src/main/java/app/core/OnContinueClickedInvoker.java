package app.core;

import X._0pC;
import X._1Tc;

/**
 * Adapts a callback to _0pC; invoke runs it and returns _1Tc.A00, not the callback's result.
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
        return _1Tc.A00;
    }
}
