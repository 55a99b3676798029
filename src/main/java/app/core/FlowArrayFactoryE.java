/*
 * Allocates a null-filled MessageRowPair array with one slot per captured flow; zero flows give an
 * empty array.
 */
package app.core;

public final class FlowArrayFactoryE extends LambdaBase implements ComposeSlot {
    public final Flow[] flowArray;

    public FlowArrayFactoryE(Flow[] flows) {
        super(0);
        this.flowArray = flows;
    }

    @Override
    public Object invoke() {
        return new MessageRowPair[flowArray.length];
    }
}
