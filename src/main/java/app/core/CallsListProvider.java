package app.core;

import X._0uh;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CallsListProvider extends _0uh implements Function0<Object> {
    public final CallsListModel owner;

    public CallsListProvider(CallsListModel callsListModel) {
        super(0);
        this.owner = callsListModel;
    }

    @Override
    public Object invoke() {
        CallsListModel callsListModel = this.owner;
        List entries = CallsListState.ENTRIES;
        // Returns the model's current calls value, read at call time rather than at construction.
        return callsListModel.calls.getValue();
    }
}
