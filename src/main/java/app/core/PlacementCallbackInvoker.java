/*
 * Runs the placement result's modifier block, if it has one, against a new layer scope wrapping
 * the captured coordinator. A null block makes the action a no-op that still returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class PlacementCallbackInvoker extends LambdaBase implements Invokable {
    public final PlacementResult $placeableResult;
    public final LayerModifierNodeCoordinator this$0;

    public PlacementCallbackInvoker(LayerModifierNodeCoordinator layerModifierNodeCoordinator, PlacementResult placementResult) {
        super(0);
        this.$placeableResult = placementResult;
        this.this$0 = layerModifierNodeCoordinator;
    }

    @Override
    public Object invoke() {
        ArgFunction block = this.$placeableResult.modifier.getBlock();
        if (block != null) {
            block.invoke(new LayerScope(this.this$0));
        }
        return Unit.INSTANCE;
    }
}
