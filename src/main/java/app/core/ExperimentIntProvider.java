/*
 * Returns the result of UiHelpers.getBooleanFlag for the holder's A/B experiment with setting
 * 2822, evaluated again on each invoke. The value comes from a boolean-flag lookup even though the
 * class name says int.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExperimentIntProvider extends Lambda<Object> implements Function0<Object> {
    public final ExperimentSourceHolder this$0;

    public ExperimentIntProvider(ExperimentSourceHolder experimentSourceHolder) {
        super(0);
        this.this$0 = experimentSourceHolder;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getBooleanFlag(BooleanUtils.getAbExperiment(this.this$0.abProperties), 2822);
    }
}
