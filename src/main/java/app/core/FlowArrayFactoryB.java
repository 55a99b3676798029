/*
 * Allocates a null-filled ArEffect array with one slot per captured flow; zero flows give an empty
 * array.
 */
package app.core;

public final class FlowArrayFactoryB extends LambdaBase implements ComposeSlot {
    public final Flow[] flowArray;

    public FlowArrayFactoryB(Flow[] flows) {
        super(0);
        this.flowArray = flows;
    }

    @Override
    public Object invoke() {
        return new ArEffect[flowArray.length];
    }
}
