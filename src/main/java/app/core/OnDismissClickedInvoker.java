package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnDismissClickedInvoker extends LambdaBase implements Function0<Object> {
    public final Function0 onDismissClickedCallback;

    public OnDismissClickedInvoker(Function0 onDismissClickedCallback) {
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
