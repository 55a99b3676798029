/*
 * Returns boolean flag 10414 from the holder's experiment config. The lookup happens afresh on
 * every invoke, not when the function is built.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbProp10414Supplier extends Lambda<Object> implements Function0<Object> {
    public final ExperimentConfigHolder holder;

    public AbProp10414Supplier(ExperimentConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(this.holder.config, 10414);
    }
}
