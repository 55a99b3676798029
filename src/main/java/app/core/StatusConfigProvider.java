/*
 * Hands back the value of the fragment's statusConfigLazy, which must be assigned before invoke is
 * called.
 */
package app.core;

import com.ixrovio.messenger.status.tiles.StatusGridPageFragment;

public final class StatusConfigProvider extends BaseLambda implements NoArgFunction {
    public final StatusGridPageFragment fragment;

    public StatusConfigProvider(StatusGridPageFragment statusGridPageFragment) {
        super(0);
        this.fragment = statusGridPageFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        LazyRef statusConfigLazy = this.fragment.statusConfigLazy;
        // While the field is still null, its name is passed to throwUninitialized and no value is
        // returned.
        if (statusConfigLazy != null) {
            return statusConfigLazy.get();
        }
        NullChecks.throwUninitialized("statusConfigLazy");
        throw null;
    }
}
