/*
 * Routes update callbacks by type. Type 0 answers onRefresh by enqueueing a ReloadTask on the
 * controller's view model; any other type answers onListChanged by passing the list to
 * UpdatesViewModel.updateList, and only when the source string equals "UpdatesViewModel".
 */
package app.core;

import com.ixrovio.messenger.updates.viewmodels.UpdatesViewModel;

import java.util.List;

public class UpdatesViewModelListener implements UpdatesListener {
    public final int type;
    public final Object target;

    public UpdatesViewModelListener(Object obj, int n) {
        this.type = n;
        this.target = obj;
    }

    @Override
    public void onRefresh() {
        if (this.type != 0) return;
        UpdatesController updatesController = (UpdatesController)this.target;
        List payloads = RowViewHolder.EMPTY_PAYLOADS;
        AndroidContextUtils.getViewModel(updatesController.viewModelOwner).enqueue(new ReloadTask(updatesController));
    }

    @Override
    public void onListChanged(List list, String str) {
        if (this.type == 0) {
            return;
        }
        if (ObjectUtils.areEqual(str, "UpdatesViewModel")) {
            UpdatesViewModel.updateList((UpdatesViewModel) this.target, list);
        }
    }
}
