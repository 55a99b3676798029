/*
 * Wraps a new ContactPhotoCache built over the captured waWorkers pool, with true as its second
 * argument, in a new ContactPhotoHolder on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkerFlowSupplier extends Lambda<Object> implements Function0<Object> {
    public final WorkerPool $waWorkers;

    public WorkerFlowSupplier(WorkerPool workerPool) {
        super(0);
        this.$waWorkers = workerPool;
    }

    @Override
    public final Object invoke() {
        return new ContactPhotoHolder(new ContactPhotoCache(this.$waWorkers, true));
    }
}
