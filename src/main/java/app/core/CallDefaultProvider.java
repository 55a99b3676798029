package app.core;

import X._0pC;
import X._0uh;

public final class CallDefaultProvider extends _0uh implements _0pC {
    public final CallDefaultHolder holder;

    public CallDefaultProvider(final CallDefaultHolder callDefaultHolder) {
        super(0);
        this.holder = callDefaultHolder;
    }

    /**
     * Ignores the holder; each call just returns the default created by CollectionUtils.
     */
    @Override
    public final Object invoke() {
        return CollectionUtils.createDefault();
    }
}
