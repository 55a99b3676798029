/*
 * Action that marks the host's UpdatesViewModel as not shown through setShown(false), and then
 * returns Unit.
 */
package app.core;

import com.ixrovio.messenger.updates.viewmodels.UpdatesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideUpdatesModelAction extends Lambda<Object> implements Function0<Object> {
    public final UpdatesController this$0;

    public HideUpdatesModelAction(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        UpdatesViewModel updatesViewModel = this.this$0.host.viewModel;
        // The host may have no view model yet; in that case nothing happens and Unit is still
        // returned, with no exception.
        if (updatesViewModel != null) {
            UpdatesViewModel.setShown(updatesViewModel, false);
        }
        return Unit.INSTANCE;
    }
}
