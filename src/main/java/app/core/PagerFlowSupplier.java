/*
 * Creates a new FlowWrapper around a fresh PagerFlowState(0) and the captured UpdatesController on
 * every invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerFlowSupplier extends Lambda<Object> implements Function0<Object> {
    public final UpdatesController this$0;

    public PagerFlowSupplier(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        return new FlowWrapper(new PagerFlowState(0), this.this$0);
    }
}
