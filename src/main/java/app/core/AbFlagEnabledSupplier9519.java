/*
 * Zero-argument function that yields a boxed Boolean gate for experiment 9519. Each call reads the
 * holder's chat id and A/B properties.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbFlagEnabledSupplier9519 extends Lambda<Object> implements Function0<Object> {
    public final AbConfigHolder holder;

    public AbFlagEnabledSupplier9519(AbConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // True only for a valid chat with experiment 9519 enabled
        boolean z = false;
        // The chat id check runs first, so an invalid id yields false without the experiment being
        // consulted.
        if (CollectionUtils2.isValid(this.holder.chatJid)) {
            AbProperties abProperties = this.holder.abProperties;
            if (AbExperiment.isEnabled(ExperimentKeys.SCOPE, abProperties, 9519)) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
