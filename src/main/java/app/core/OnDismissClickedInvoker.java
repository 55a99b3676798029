package app.core;

import X._0pC;
import X._1Tc;

public final class OnDismissClickedInvoker extends LambdaBase implements _0pC {
    public final _0pC onDismissClickedCallback;

    public OnDismissClickedInvoker(_0pC onDismissClickedCallback) {
        super(0);
        this.onDismissClickedCallback = onDismissClickedCallback;
    }

    @Override
    public Object invoke() {
        // Runs the dismiss callback and discards its result; _1Tc.A00 is always returned.
        onDismissClickedCallback.invoke();
        return _1Tc.A00;
    }
}
