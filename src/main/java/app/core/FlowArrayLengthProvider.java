/*
 * Allocates a new Object array as long as the captured flow array, with every slot null. Zero
 * flows give an empty array.
 */
package app.core;

public final class FlowArrayLengthProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ FlowSource[] $flowArray;

    public FlowArrayLengthProvider(FlowSource[] flowArr) {
        super(0);
        this.$flowArray = flowArr;
    }

    @Override
    public Object invoke() {
        return new Object[this.$flowArray.length];
    }
}
