/*
 * Reads the config from the controller's settingsProvider, looks up key 9813 under
 * ExperimentKeys.SECONDARY with AbExperiment, and returns that result wrapped by
 * ResultHelpers.wrap.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFlagSupplier extends Lambda<Object> implements Function0<Object> {
    public final UpdatesController this$0;

    public ConfigFlagSupplier(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        return ResultHelpers.wrap(AbExperiment.lookup(ExperimentKeys.SECONDARY, AppHelpers.getConfig(this.this$0.settingsProvider), 9813));
    }
}
