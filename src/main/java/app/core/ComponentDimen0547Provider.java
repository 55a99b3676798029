/*
 * Resolves dimen0547 against the secondary host view's resources and returns it as a boxed pixel
 * size, looked up again on every call.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class ComponentDimen0547Provider extends BaseLambda implements NoArgFunction {
    public final SecondaryHostView host;

    public ComponentDimen0547Provider(SecondaryHostView secondaryHostView) {
        super(0);
        this.host = secondaryHostView;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewLazyStatusTileFactory.getPixelSizeBoxed(ViewLazyStatusTileFactory.getViewResources(this.host), R.dimen.dimen0547);
    }
}
