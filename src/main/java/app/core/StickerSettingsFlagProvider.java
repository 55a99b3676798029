/*
 * Returns AbExperiment.A00 under ExperimentKeys.A02 for id 11492, with its input taken from
 * BooleanUtils.A0f over the settings' A00. It is re-evaluated at every invocation.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class StickerSettingsFlagProvider extends LambdaBase implements Function0<Object> {
    public final StickerSettings settings;

    public StickerSettingsFlagProvider(StickerSettings stickerSettings) {
        super(0);
        this.settings = stickerSettings;
    }

    @Override
    public Object invoke() {
        return AbExperiment.A00(ExperimentKeys.A02, BooleanUtils.A0f(this.settings.A00), 11492);
    }
}
