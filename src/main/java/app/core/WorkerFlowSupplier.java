package app.core;

public final class WorkerFlowSupplier extends _0uh implements _0pC {
    public final WorkerPool $waWorkers;

    public WorkerFlowSupplier(WorkerPool workerPool) {
        super(0);
        this.$waWorkers = workerPool;
    }

    @Override
    public final Object invoke() {
        // Builds a new cache on the captured pool, flag true, and wraps it.
        return new ContactPhotoHolder(new ContactPhotoCache(this.$waWorkers, true));
    }
}
