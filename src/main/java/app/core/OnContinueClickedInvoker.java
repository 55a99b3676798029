package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a callback to Function0; invoke runs it and returns Unit.INSTANCE, not the callback's result.
 */
public final class OnContinueClickedInvoker extends LambdaBase implements Function0<Object> {
    public final Function0 onContinueClickedCallback;

    public OnContinueClickedInvoker(Function0 onContinueClickedCallback) {
        super(0);
        this.onContinueClickedCallback = onContinueClickedCallback;
    }

    @Override
    public Object invoke() {
        onContinueClickedCallback.invoke();
        return Unit.INSTANCE;
    }
}
