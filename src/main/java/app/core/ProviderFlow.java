/*
 * Pairs a flow configuration with a controller that ControllerProvider creates from this object
 * the first time controller's value is read; later reads reuse it.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A flow and its controller; the controller is made on first use and kept.
 */
public class ProviderFlow {
    /**
     * The flow's configuration; its type is not part of this slice, so it is held as given.
     */
    public final Object flowConfig;
    /**
     * ControllerProvider receives this before the constructor assigns flowConfig, and the lazy
     * delays any use of it until controller's value is first read.
     */
    public final Lazy controller = LazyKt.lazy(new ControllerProvider(this));

    public ProviderFlow(Object flowConfig) {
        this.flowConfig = flowConfig;
    }
}
