/*
 * Builds a FlowPresenter from the flow's controller and its flowConfig, taking the controller from
 * its holder at call time and casting it to FlowController.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowPresenterProvider extends Lambda<Object> implements Function0<Object> {
    public final ProviderFlow owner;

    public FlowPresenterProvider(ProviderFlow providerFlow) {
        super(0);
        this.owner = providerFlow;
    }

    @Override
    public Object invoke() {
        return new FlowPresenter((FlowController) this.owner.controller.getValue(), this.owner.flowConfig);
    }
}
