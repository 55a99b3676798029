/*
 * Reads boolean flag 5876 from the holder's config through UiHelpers.getBooleanFlag. It repeats
 * the read each time the function is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbProp5876Supplier extends Lambda<Object> implements Function0<Object> {
    public final ExperimentConfigHolder holder;

    public AbProp5876Supplier(ExperimentConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(this.holder.config, 5876);
    }
}
