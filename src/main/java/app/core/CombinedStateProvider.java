/*
 * Creates a CombinedState from the host's current base and overlay state sources, casting each
 * holder's value to its expected type. StateHolderFactory installs this as a holder's mapper.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CombinedStateProvider extends Lambda<Object> implements Function0<Object> {
    public final StateHolderHost owner;

    public CombinedStateProvider(StateHolderHost host) {
        super(0);
        this.owner = host;
    }

    @Override
    public Object invoke() {
        return new CombinedState((BaseStateSource) this.owner.baseStateSource.getValue(), (OverlayStateSource) this.owner.overlayStateSource.getValue());
    }
}
