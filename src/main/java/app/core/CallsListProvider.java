/*
 * Returns the current value of the model's calls holder each time it is invoked, so callers see
 * the latest list rather than one taken at construction.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallsListProvider extends Lambda<Object> implements Function0<Object> {
    public final CallsListModel owner;

    public CallsListProvider(CallsListModel callsListModel) {
        super(0);
        this.owner = callsListModel;
    }

    @Override
    public Object invoke() {
        CallsListModel callsListModel = this.owner;
        List entries = CallsListState.ENTRIES;
        return callsListModel.calls.getValue();
    }
}
