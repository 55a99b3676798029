/*
 * Allocates a null-filled ArEffectFlowItem array with one slot per captured flow; zero flows give
 * an empty array.
 */
package app.core;

public final class FlowArrayFactoryD extends LambdaBase implements ComposeSlot {
    public final Flow[] flowArray;

    public FlowArrayFactoryD(Flow[] flows) {
        super(0);
        this.flowArray = flows;
    }

    @Override
    public Object invoke() {
        return new ArEffectFlowItem[flowArray.length];
    }
}
