/*
 * Wraps the media timing holder's workers by calling ClientProvider.wrapWorkers each time the
 * supplier is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimingWorkersWrapperSupplier extends Lambda<Object> implements Function0<Object> {
    public final MediaTimingHolder this$0;

    public TimingWorkersWrapperSupplier(MediaTimingHolder mediaTimingHolder) {
        super(0);
        this.this$0 = mediaTimingHolder;
    }

    @Override
    public final Object invoke() {
        return ClientProvider.wrapWorkers(this.this$0.workers);
    }
}
