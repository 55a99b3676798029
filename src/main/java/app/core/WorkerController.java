/*
 * Counts finished pages in a flow holder that is created lazily; each onPageDone raises the count
 * by one.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Runs paged background work and publishes how far it has got. */
public final class WorkerController {
    public final Lazy progress = LazyKt.lazy(new PagerFlowFactorySupplier(this));

    /** One more page is done. */
    public void onPageDone() {
        FlowWrapper flow = (FlowWrapper) progress.getValue();
        // A new state object is built instead of changing the old one, since WorkerFlowState is
        // immutable.
        flow.update(new WorkerFlowState(((WorkerFlowState) flow.state.getValue()).pagesDone + 1));
    }
}
