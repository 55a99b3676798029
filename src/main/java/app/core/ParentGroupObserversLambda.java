/*
 * On invoke, unwraps the host's parent group observers and dispatches 14 to them through
 * ObserverRegistry. It returns Unit because there is no result.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentGroupObserversLambda extends Lambda<Object> implements Function0<Object> {
    public final ParentGroupObserverHost host;

    public ParentGroupObserversLambda(ParentGroupObserverHost parentGroupObserverHost) {
        super(0);
        this.host = parentGroupObserverHost;
    }

    @Override
    public final Object invoke() {
        ObserverRegistry.dispatch(BooleanUtils.unwrap(this.host.getParentGroupObservers()), 14);
        return Unit.INSTANCE;
    }
}
