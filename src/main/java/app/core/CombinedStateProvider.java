package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class CombinedStateProvider extends _0uh implements Function0<Object> {
    public final StateHolderHost owner;

    public CombinedStateProvider(StateHolderHost host) {
        super(0);
        this.owner = host;
    }

    @Override
    public Object invoke() {
        // Both sources are read at call time, so the result reflects their current values.
        return new CombinedState((BaseStateSource) this.owner.baseStateSource.getValue(), (OverlayStateSource) this.owner.overlayStateSource.getValue());
    }
}
