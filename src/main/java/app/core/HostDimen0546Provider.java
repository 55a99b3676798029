/*
 * Returns the pixel size of dimen0546 from the host view's resources, boxed, and looks it up again
 * on each call.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class HostDimen0546Provider extends BaseLambda implements NoArgFunction {
    public final HostView host;

    public HostDimen0546Provider(HostView hostView) {
        super(0);
        this.host = hostView;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewLazyStatusTileFactory.getPixelSizeBoxed(ViewLazyStatusTileFactory.getViewResources(this.host), R.dimen.dimen0546);
    }
}
