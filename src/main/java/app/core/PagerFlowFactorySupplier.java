/*
 * Creates a new FlowWrapper around a fresh WorkerFlowState(0) and the captured WorkerController on
 * every invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerFlowFactorySupplier extends Lambda<Object> implements Function0<Object> {
    public final WorkerController this$0;

    public PagerFlowFactorySupplier(WorkerController workerController) {
        super(0);
        this.this$0 = workerController;
    }

    @Override
    public final Object invoke() {
        return new FlowWrapper(new WorkerFlowState(0), this.this$0);
    }
}
