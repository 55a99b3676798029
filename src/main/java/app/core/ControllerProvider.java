/*
 * Creates a new FlowController bound to the given ProviderFlow each time it runs;
 * FlowPresenterProvider later reads a controller from that flow's controller holder.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControllerProvider extends Lambda<Object> implements Function0<Object> {
    public final ProviderFlow owner;

    public ControllerProvider(ProviderFlow providerFlow) {
        super(0);
        this.owner = providerFlow;
    }

    @Override
    public Object invoke() {
        return new FlowController(this.owner);
    }
}
