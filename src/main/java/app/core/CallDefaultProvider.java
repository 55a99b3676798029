/*
 * Zero-argument Kotlin function whose invoke returns the result of
 * CollectionUtils.createDefault(), computed anew on every call rather than when the function is
 * built.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallDefaultProvider extends Lambda<Object> implements Function0<Object> {
    public final CallDefaultHolder holder;

    public CallDefaultProvider(final CallDefaultHolder callDefaultHolder) {
        super(0);
        this.holder = callDefaultHolder;
    }

    @Override
    public final Object invoke() {
        return CollectionUtils.createDefault();
    }
}
