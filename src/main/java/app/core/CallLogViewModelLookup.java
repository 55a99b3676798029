package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class CallLogViewModelLookup extends _0uh implements Function0<Object> {
    public final CallLogHost host;

    public CallLogViewModelLookup(final CallLogHost callLogHost) {
        super(0);
        this.host = callLogHost;
    }

    /**
     * Resolves CallLogViewModel from the host's component registry on every call.
     */
    @Override
    public final Object invoke() {
        return ComponentLookup.getRegistry(host).get(CallLogViewModel.class);
    }
}
