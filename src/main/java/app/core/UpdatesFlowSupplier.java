package app.core;

import kotlin.jvm.functions.Function0;

public final class UpdatesFlowSupplier extends _0uh implements Function0<Object> {
    public final UpdatesController this$0;

    public UpdatesFlowSupplier(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new cache on the provider's workers, flag set true.
        return new ContactPhotoCache(WorkerHelpers.getWorkers(this.this$0.workersProvider), true);
    }
}
