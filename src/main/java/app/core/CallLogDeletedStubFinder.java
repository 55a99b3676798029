/*
 * Zero-argument Kotlin function that, on each invoke, asks CallScreenHeaderHolder.findViewOf for
 * the view with id call_log_deleted_stub under the held CallLogHost and returns it.
 */
package app.core;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLogDeletedStubFinder extends Lambda<Object> implements Function0<Object> {
    public final CallLogHost host;

    public CallLogDeletedStubFinder(final CallLogHost callLogHost) {
        super(0);
        this.host = callLogHost;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.findViewOf(host, R.id.call_log_deleted_stub);
    }
}
