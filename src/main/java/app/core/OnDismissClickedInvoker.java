package app.core;

import X._0pC;
import kotlin.Unit;

public final class OnDismissClickedInvoker extends LambdaBase implements _0pC {
    public final _0pC onDismissClickedCallback;

    public OnDismissClickedInvoker(_0pC onDismissClickedCallback) {
        super(0);
        this.onDismissClickedCallback = onDismissClickedCallback;
    }

    @Override
    public Object invoke() {
        // Runs the dismiss callback and discards its result; Unit.INSTANCE is always returned.
        onDismissClickedCallback.invoke();
        return Unit.INSTANCE;
    }
}
