package app.core;

import X._0pC;
import X._0uh;

public final class CallLogRowProvider extends _0uh implements _0pC {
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
