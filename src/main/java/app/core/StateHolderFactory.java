/*
 * Creates a StateHolder whose stateMapper is a CombinedStateProvider over the same host, so that
 * mapper builds a combined base and overlay state each time it is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateHolderFactory extends Lambda<Object> implements Function0<Object> {
    public final StateHolderHost owner;

    public StateHolderFactory(StateHolderHost host) {
        super(0);
        this.owner = host;
    }

    @Override
    public Object invoke() {
        StateHolder stateHolder = new StateHolder();
        StateHolderHost host = this.owner;
        stateHolder.stateMapper = new CombinedStateProvider(host);
        return stateHolder;
    }
}
