/*
 * Returns the pixel size of dimen0547 from the host view's resources, boxed, and looks it up again
 * on each call.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class HostDimen0547Provider extends BaseLambda implements NoArgFunction {
    public final HostView host;

    public HostDimen0547Provider(HostView hostView) {
        super(0);
        this.host = hostView;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewLazyStatusTileFactory.getPixelSizeBoxed(ViewLazyStatusTileFactory.getViewResources(this.host), R.dimen.dimen0547);
    }
}
