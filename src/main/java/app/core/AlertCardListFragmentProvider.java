/*
 * Creates a new AlertCardListFragment each time invoke runs, so two calls give two separate
 * fragments. The AlertCardListActivity passed to the constructor is kept in this$0.
 */
package app.core;

import com.ixrovio.messenger.framework.alerts.ui.AlertCardListActivity;
import com.ixrovio.messenger.framework.alerts.ui.AlertCardListFragment;

public final class AlertCardListFragmentProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ AlertCardListActivity this$0;

    public AlertCardListFragmentProvider(AlertCardListActivity alertCardListActivity) {
        super(0);
        this.this$0 = alertCardListActivity;
    }

    @Override
    public Object invoke() {
        return new AlertCardListFragment();
    }
}
