package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class CallLogMenuLookup extends _0uh implements Function0<Object> {
    public final CallLogHost host;

    public CallLogMenuLookup(final CallLogHost callLogHost) {
        super(0);
        this.host = callLogHost;
    }

    /**
     * Resolves CallLogMenu from the host's component registry on every call.
     */
    @Override
    public final Object invoke() {
        return ComponentLookup.getRegistry(host).get(CallLogMenu.class);
    }
}
