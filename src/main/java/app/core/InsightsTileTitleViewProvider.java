package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.insights.InsightsTileView;

/**
 * Returns the title view found by id within the tile view's hierarchy.
 */
public final class InsightsTileTitleViewProvider extends LambdaBase implements NoArgFunction {
    public final InsightsTileView this$0;

    public InsightsTileTitleViewProvider(InsightsTileView insightsTileView) {
        super(0);
        this.this$0 = insightsTileView;
    }

    @Override
    public final Object invoke() {
        // findViewById returns null if no view in this tile has the id.
        return this.this$0.findViewById(R.id.tile_title);
    }
}
