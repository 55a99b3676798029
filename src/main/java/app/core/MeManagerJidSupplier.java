/*
 * Gets the ContextProvider from the captured _00G instance and returns what
 * AndroidContextUtils.resolveMe yields for it, again on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeManagerJidSupplier extends Lambda<Object> implements Function0<Object> {
    public final _00G $meManager;

    public MeManagerJidSupplier(_00G meManager) {
        super(0);
        this.$meManager = meManager;
    }

    @Override
    public final Object invoke() {
        return AndroidContextUtils.resolveMe((ContextProvider) this.$meManager.get());
    }
}
