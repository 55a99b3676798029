/*
 * Reads AB flag 10253 from the properties of the fragment's status view model through
 * ViewLazyStatusTileFactory.getBooleanFlag. getStatusViewModel is called again on every
 * invocation.
 */
package app.core;

import com.ixrovio.messenger.status.playback.fragment.StatusPlaybackContactFragment;

public final class StatusContactAbPropProvider extends BaseLambda implements NoArgFunction {
    public final StatusPlaybackContactFragment fragment;

    public StatusContactAbPropProvider(StatusPlaybackContactFragment statusPlaybackContactFragment) {
        super(0);
        this.fragment = statusPlaybackContactFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewLazyStatusTileFactory.getBooleanFlag(this.fragment.getStatusViewModel().abProps, 10253);
    }
}
