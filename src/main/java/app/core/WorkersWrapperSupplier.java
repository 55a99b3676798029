/*
 * Returns ClientProvider.wrapWorkers applied to the captured waWorkers pool, calling it again each
 * time the supplier is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkersWrapperSupplier extends Lambda<Object> implements Function0<Object> {
    public final WorkerPool $waWorkers;

    public WorkersWrapperSupplier(WorkerPool workerPool) {
        super(0);
        this.$waWorkers = workerPool;
    }

    @Override
    public final Object invoke() {
        return ClientProvider.wrapWorkers(this.$waWorkers);
    }
}
