/*
 * Draws a layer modifier's content through the layout node's chain coordinator, choosing a path
 * from the modifier's state: a recorded graphics layer, a drawing block, or neither. The draw
 * context comes from the layer coordinator when one exists and is otherwise built around the node.
 * The layer and block paths both begin the context on the coordinator and offset drawing by the
 * layer size against its measured size.
 */
package app.core;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.Unit;

public final class GraphicsLayerDrawAction extends LambdaBase implements Invokable {
    public final LayoutNodeDelegate this$0;
    public final LayerModifier this$1;

    public GraphicsLayerDrawAction(LayerModifier layerModifier, LayoutNodeDelegate layoutNodeDelegate) {
        super(0);
        this.this$0 = layoutNodeDelegate;
        this.this$1 = layerModifier;
    }

    @Override
    public Object invoke() {
        DrawingContext drawContext;
        LayoutTreeNode delegate = this.this$0.layoutNode;
        ChainCoordinator coordinator = delegate.nodeChain.coordinator;
        LayerModifierNodeCoordinator layerCoordinator = coordinator.layerCoordinator;
        // Either a missing layer coordinator or one without a draw context leads to a fresh canvas
        // context for this node.
        if (layerCoordinator == null || (drawContext = layerCoordinator.drawContext) == null) {
            drawContext = new CanvasDrawContext(DrawContextFactory.create(delegate));
        }
        LayerModifier modifier = this.this$1;
        ArgFunction block = modifier.block;
        GraphicsLayer graphicsLayer = modifier.layer;
        long j = modifier.layerSize;
        // A graphics layer takes precedence even when a block is also set.
        if (graphicsLayer != null) {
            float alpha = modifier.alpha;
            DrawingContext.begin(drawContext, coordinator);
            coordinator.drawLayer(graphicsLayer, alpha, OffsetUtils.computeOffset(j, ((NodeCoordinatorBase) coordinator).measuredSize));
        } else if (block == null) {
            NodeCoordinatorBase.drawUnlayered(drawContext, coordinator, modifier.alpha, j);
        } else {
            float alpha = modifier.alpha;
            DrawingContext.begin(drawContext, coordinator);
            coordinator.drawBlock(block, alpha, OffsetUtils.computeOffset(j, ((NodeCoordinatorBase) coordinator).measuredSize));
        }
        return Unit.INSTANCE;
    }
}
