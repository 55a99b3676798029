/*
 * Completion callback for a flow-launch step that receives a success flag and an optional error
 * string. On success it launches the flow through FlowLauncher.launchFlow with every captured
 * value; otherwise it reports the failure through FlowLauncher.onFlowLaunchFailed. All state is
 * fixed at construction, and the captured launcher is passed as the first argument to both static
 * methods.
 */
package app.core;

import java.util.Map;
import kotlin.Unit;

public final class FlowLaunchLambda extends LambdaBase implements Function2 {
    public final FlowLauncher this$0;
    public final PhoenixSessionConfig $phoenixSessionConfig;
    public final FlowsContextParams $flowsContextParams;
    public final String $pslData;
    public final boolean $isDraft;
    public final Map $stateMachineInputParams;
    public final FlowReadyCallback $flowReadyCallback;
    public final FlowTerminationCallback $flowTerminationCallback;

    /**
     * The parameter order here matches launchFlow's argument order, not the order in which the
     * fields are declared.
     */
    public FlowLaunchLambda(FlowLauncher flowLauncher, FlowsContextParams flowsContextParams, FlowReadyCallback flowReadyCallback, FlowTerminationCallback flowTerminationCallback, PhoenixSessionConfig phoenixSessionConfig, String pslData, Map map, boolean isDraft) {
        super(2);
        this.this$0 = flowLauncher;
        this.$phoenixSessionConfig = phoenixSessionConfig;
        this.$flowsContextParams = flowsContextParams;
        this.$pslData = pslData;
        this.$isDraft = isDraft;
        this.$stateMachineInputParams = map;
        this.$flowReadyCallback = flowReadyCallback;
        this.$flowTerminationCallback = flowTerminationCallback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // CollectionUtils.toBoolean turns p1 into a boolean; p2 must be a String or null,
        // otherwise the cast throws.
        boolean success = CollectionUtils.toBoolean(p1);
        String error = (String) p2;
        if (success) {
            FlowLauncher flowLauncher = this.this$0;
            PhoenixSessionConfig phoenixSessionConfig = this.$phoenixSessionConfig;
            FlowsContextParams flowsContextParams = this.$flowsContextParams;
            String pslData = this.$pslData;
            boolean isDraft = this.$isDraft;
            Map map = this.$stateMachineInputParams;
            FlowLauncher.launchFlow(flowLauncher, flowsContextParams, this.$flowReadyCallback, this.$flowTerminationCallback, phoenixSessionConfig, pslData, map, isDraft);
        } else {
            // A null error is reported as "UNKNOWN", and the flowId from the captured
            // FlowsContextParams says which launch failed.
            FlowLauncher.onFlowLaunchFailed(this.this$0, this.$flowTerminationCallback, error == null ? "UNKNOWN" : error, this.$flowsContextParams.flowId);
        }
        return Unit.INSTANCE;
    }
}
