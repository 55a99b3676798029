/*
 * Callback interface that receives the id of the flow that became ready.
 */
package app.core;

/** Told when a flow's first screen is shown. */
public interface FlowReadyCallback {
    void onFlowReady(String flowId);
}
