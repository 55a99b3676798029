/*
 * Allocates a null-filled ArEffectFlowItem array with one slot per captured flow; zero flows give
 * an empty array.
 */
package app.core;

public final class FlowArrayFactoryA extends LambdaBase implements ComposeSlot {
    public final Flow[] flowArray;

    public FlowArrayFactoryA(Flow[] flows) {
        super(0);
        this.flowArray = flows;
    }

    @Override
    public Object invoke() {
        return new ArEffectFlowItem[flowArray.length];
    }
}
