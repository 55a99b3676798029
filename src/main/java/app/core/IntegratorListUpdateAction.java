/*
 * Replaces the integrators adapter's items with each new list it receives and refreshes the whole
 * list. When the new list is empty, the activity's continue button is disabled, so the user cannot
 * go on while no integrator is shown.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.interopui.optin.InteropOptInSelectIntegratorsActivity;

import java.util.List;
import kotlin.Unit;

public final class IntegratorListUpdateAction extends Lambda implements Function1 {
    public final IntegratorsAdapter $adapter;
    public final InteropOptInSelectIntegratorsActivity this$0;

    public IntegratorListUpdateAction(IntegratorsAdapter integratorsAdapter, InteropOptInSelectIntegratorsActivity interopOptInSelectIntegratorsActivity) {
        super(1);
        this.$adapter = integratorsAdapter;
        this.this$0 = interopOptInSelectIntegratorsActivity;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        IntegratorsAdapter integratorsAdapter = this.$adapter;
        Intrinsics.checkNotNullValue(list);
        Intrinsics.checkParameter(list, 0);
        ((IntegratorsListAdapter) integratorsAdapter).items = list;
        // The whole list is redrawn because no diff against the old items is computed.
        integratorsAdapter.notifyDataSetChanged();
        ((IntegratorsListAdapter) this.$adapter).items.size();
        if (((IntegratorsListAdapter) this.$adapter).items.isEmpty()) {
            ViewUtils3.findViewById(this.this$0, R.id.button_continue).setEnabled(false);
        }
        return Unit.INSTANCE;
    }
}
