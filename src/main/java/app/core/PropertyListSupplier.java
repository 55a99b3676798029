/*
 * Returns the AbExperiment value for key 1874 under ExperimentKeys.PRIMARY, read from the
 * SwipeToRecordController's config each time the supplier is invoked.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PropertyListSupplier extends Lambda<Object> implements Function0<Object> {
    public final SwipeToRecordController this$0;

    public PropertyListSupplier(SwipeToRecordController swipeToRecordController) {
        super(0);
        this.this$0 = swipeToRecordController;
    }

    @Override
    public final Object invoke() {
        List list = SwipeToRecordController.ENTRIES;
        return AbExperiment.lookup(ExperimentKeys.PRIMARY, this.this$0.config, 1874);
    }
}
