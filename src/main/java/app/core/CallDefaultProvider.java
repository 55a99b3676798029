package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class CallDefaultProvider extends _0uh implements Function0<Object> {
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
