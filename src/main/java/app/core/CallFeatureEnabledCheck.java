/*
 * Zero-argument check returning a boxed Boolean that is true only when experiment 7006 is enabled
 * in the holder's abProperties and AccessibilityHelper reports enabled for the holder's context.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallFeatureEnabledCheck extends Lambda<Object> implements Function0<Object> {
    public final CallFeatureHolder holder;

    public CallFeatureEnabledCheck(final CallFeatureHolder callFeatureHolder) {
        super(0);
        this.holder = callFeatureHolder;
    }

    @Override
    public final Object invoke() {
        // Both checks are always evaluated.
        boolean zero = AbExperiment.isEnabled(ExperimentKeys.DEFAULT, holder.abProperties, 7006);
        // The int read from experiment 7923 in the same properties is handed to the accessibility
        // check as its second argument.
        boolean one = AccessibilityHelper.isAccessibilityEnabled(holder.context, AbExperiment.getInt(ExperimentKeys.DEFAULT, holder.abProperties, 7923));
        return Boolean.valueOf(zero && one);
    }
}
