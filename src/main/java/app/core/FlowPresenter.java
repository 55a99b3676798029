/*
 * Pairs a flow's controller with the configuration the flow was opened with; both are fixed at
 * construction.
 */
package app.core;

/** Shows a flow's screens: the flow's controller and the configuration the flow was opened with. */
public class FlowPresenter {
    public final FlowController controller;
    public final Object flowConfig;

    public FlowPresenter(FlowController controller, Object flowConfig) {
        this.controller = controller;
        this.flowConfig = flowConfig;
    }
}
