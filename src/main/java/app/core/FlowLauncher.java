/*
 * Ends every business flow launch as a failure: launchFlow passes the no-connection error and the
 * flow id to onFlowLaunchFailed, which logs a warning and then tells the termination callback.
 */
package app.core;

import com.lanvedor.util.Log;

import java.util.Map;

/**
 * Opens a business's flow (a form the business's server sends screen by screen). This build has
 * no connection to that server, so a launch ends the flow as a failed one.
 */
public class FlowLauncher {
    public static final String ERROR_NO_CONNECTION = "NO_CONNECTION";

    public static void launchFlow(FlowLauncher launcher, FlowsContextParams params, FlowReadyCallback readyCallback, FlowTerminationCallback terminationCallback, PhoenixSessionConfig sessionConfig, String pslData, Map stateMachineInputParams, boolean isDraft) {
        // Reads params.flowId, so a null params throws before anything is logged; readyCallback is
        // never called on this path.
        onFlowLaunchFailed(launcher, terminationCallback, ERROR_NO_CONNECTION, params.flowId);
    }

    public static void onFlowLaunchFailed(FlowLauncher launcher, FlowTerminationCallback terminationCallback, String error, String flowId) {
        Log.w("FlowLauncher/launch failed: flow " + flowId + ": " + error);
        // A null callback is allowed, and then the failure is only logged.
        if (terminationCallback != null) {
            terminationCallback.onFlowTerminated(flowId, error);
        }
    }
}
