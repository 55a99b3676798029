package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.insights.InsightsTileView;

/**
 * Looks up the icon stub by id in the tile view through CallScreenHeaderHolder.findStub.
 */
public final class InsightsTileIconStubProvider extends LambdaBase implements NoArgFunction {
    public final InsightsTileView this$0;

    public InsightsTileIconStubProvider(InsightsTileView insightsTileView) {
        super(0);
        this.this$0 = insightsTileView;
    }

    @Override
    public final Object invoke() {
        // The search starts at the tile view itself.
        return CallScreenHeaderHolder.findStub(this.this$0, R.id.tile_icon_stub);
    }
}
