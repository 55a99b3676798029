/*
 * Evaluates AbExperiment.A00 under ExperimentKeys.A02 for id 11493, using the value
 * BooleanUtils.A0f derives from the manager's A00, on every invocation.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class StickerFlagProviderA extends LambdaBase implements Function0<Object> {
    public final StickerManager manager;

    public StickerFlagProviderA(StickerManager stickerManager) {
        super(0);
        this.manager = stickerManager;
    }

    @Override
    public Object invoke() {
        return AbExperiment.A00(ExperimentKeys.A02, BooleanUtils.A0f(this.manager.A00), 11493);
    }
}
