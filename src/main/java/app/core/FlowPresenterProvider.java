package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class FlowPresenterProvider extends _0uh implements Function0<Object> {
    public final ProviderFlow owner;

    public FlowPresenterProvider(ProviderFlow providerFlow) {
        super(0);
        this.owner = providerFlow;
    }

    @Override
    public Object invoke() {
        // The controller and flow config are read from the owner at call time, not at
        // construction.
        return new FlowPresenter((FlowController) this.owner.controller.getValue(), this.owner.flowConfig);
    }
}
