package app.core;

import X._0pC;

public final class StickerFlagProviderB extends LambdaBase implements _0pC {
    public final StickerManager manager;

    public StickerFlagProviderB(StickerManager stickerManager) {
        super(0);
        this.manager = stickerManager;
    }

    @Override
    public Object invoke() {
        // Evaluates key 11503 under ExperimentKeys.A02 against the manager's A00, at every invoke.
        return AbExperiment.A00(ExperimentKeys.A02, BooleanUtils.A0f(this.manager.A00), 11503);
    }
}
