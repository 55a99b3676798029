/*
 * Builds a new ContactPhotoCache on every invoke from the workers that WorkerHelpers gets from the
 * controller's workersProvider, with true as the second argument.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatesFlowSupplier extends Lambda<Object> implements Function0<Object> {
    public final UpdatesController this$0;

    public UpdatesFlowSupplier(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        return new ContactPhotoCache(WorkerHelpers.getWorkers(this.this$0.workersProvider), true);
    }
}
