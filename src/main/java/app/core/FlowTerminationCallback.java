/*
 * Callback interface that receives a flow's id and the reason the flow ended.
 */
package app.core;

/** Told when a flow ends without being completed, and why. */
public interface FlowTerminationCallback {
    void onFlowTerminated(String flowId, String reason);
}
