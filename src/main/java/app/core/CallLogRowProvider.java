package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class CallLogRowProvider extends _0uh implements Function0<Object> {
    public final ChatScreenState screenState;

    public CallLogRowProvider(final ChatScreenState chatScreenState) {
        super(0);
        this.screenState = chatScreenState;
    }

    /**
     * Returns whatever delegate the screen state holds at call time.
     */
    @Override
    public final Object invoke() {
        return screenState.getDelegate();
    }
}
