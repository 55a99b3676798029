/*
 * Callback that asks the calls history fragment to refresh its calls, passing true as the second
 * argument, then returns the unit result supplied by ViewUtils3.
 */
package app.core;

import com.lanvedor.calling.callhistory.view.CallsHistoryFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallsHistoryRefreshAction extends Lambda<Object> implements Function0<Object> {
    public final CallsHistoryFragment owner;

    public CallsHistoryRefreshAction(CallsHistoryFragment callsHistoryFragment) {
        super(0);
        this.owner = callsHistoryFragment;
    }

    @Override
    public Object invoke() {
        CallsHistoryFragment.refreshCalls(this.owner, true);
        return ViewUtils3.unitResult();
    }
}
