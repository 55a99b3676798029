/*
 * Builds a new FlowState from the captured expression fragment's flow source and attaches a
 * collector bound to that same fragment, so each invoke yields a fresh state.
 */
package app.core;

public final class FlowStateProvider extends LambdaBase implements Function0 {
    public final ExpressionFragment this$0;

    public FlowStateProvider(ExpressionFragment expressionFragment) {
        super(0);
        this.this$0 = expressionFragment;
    }

    @Override
    public final Object invoke() {
        FlowSource flowSource = this.this$0.getFlowSource();
        ExpressionFragment expressionFragment = this.this$0;
        FlowStateCollector flowStateCollector = new FlowStateCollector(expressionFragment);
        FlowState flowState = new FlowState(flowSource);
        // Attachment happens before the state is returned, so the caller receives it with the
        // collector already in place.
        FlowCollectors.attach(flowState, flowStateCollector);
        return flowState;
    }
}
