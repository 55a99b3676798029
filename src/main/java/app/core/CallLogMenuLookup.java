package app.core;

import X._0pC;
import X._0uh;

public final class CallLogMenuLookup extends _0uh implements _0pC {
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
