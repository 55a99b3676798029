/*
 * On each invoke, fetches the CallLogRecorder entry from the registry that
 * ComponentLookup.getRegistry gives for the held CallLogHost, so the lookup waits until the call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLogRecorderLookup extends Lambda<Object> implements Function0<Object> {
    public final CallLogHost host;

    public CallLogRecorderLookup(final CallLogHost callLogHost) {
        super(0);
        this.host = callLogHost;
    }

    @Override
    public final Object invoke() {
        return ComponentLookup.getRegistry(host).get(CallLogRecorder.class);
    }
}
