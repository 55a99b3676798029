/*
 * Reads boolean setting 12984 from the host's abProperties via UiHelpers.getBooleanFlag; the host
 * must be a FloatingViewHostBase, otherwise the cast throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatingViewFlagProvider extends Lambda<Object> implements Function0<Object> {
    public final FloatingViewHost host;

    public FloatingViewFlagProvider(final FloatingViewHost floatingViewHost) {
        super(0);
        this.host = floatingViewHost;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getBooleanFlag(((FloatingViewHostBase) host).abProperties, 12984);
    }
}
