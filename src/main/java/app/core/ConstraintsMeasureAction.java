/*
 * Measures the layout node chain's coordinator using the constraints, packed into a long, that
 * were captured when the action was created.
 */
package app.core;

import kotlin.Unit;

public final class ConstraintsMeasureAction extends LambdaBase implements Invokable {
    public final LayoutNodeDelegate this$0;
    public final long $constraints;

    public ConstraintsMeasureAction(LayoutNodeDelegate layoutNodeDelegate, long j) {
        super(0);
        this.this$0 = layoutNodeDelegate;
        this.$constraints = j;
    }

    @Override
    public Object invoke() {
        NodeMeasurer measurer = this.this$0.layoutNode.nodeChain.coordinator.getMeasurer();
        // The coordinator must supply a measurer, and it is checked here before measure runs.
        Checks.requireNotNull(measurer);
        measurer.measure(this.$constraints);
        return Unit.INSTANCE;
    }
}
