/*
 * Selection action handler for the storage usage gallery. Action 21 fetches a DeleteActionHandler
 * from the source's provider and hands it the activity and the whole selection. Every other id
 * goes to the base handler.
 */
package app.core;

import com.ixrovio.messenger.storage.StorageUsageGalleryActivity;

import java.util.Collection;

public final class StorageUsageActionHandler extends ActionHandlerBase {
    public final StorageUsageGalleryActivity activity;
    public final StorageUsageActionSource source;

    public StorageUsageActionHandler(SelectionActionExecutorFactory hv, StorageUsageGalleryActivity activity, StorageUsageActionSource deps) {
        // The factory receives the executor factory, the activity and a one-slot ActionItem array
        // to build the base action list.
        super(ActionHandlerBase.createActions(hv, activity, new ActionItem[1]));
        ViewUtils4.checkValid(hv, 1, deps);
        this.activity = activity;
        this.source = deps;
    }

    @Override
    public boolean onAction(int action, Collection items) {
        Intrinsics.checkParam(items, 1);
        return action == 21 ? ((DeleteActionHandler) this.source.deleteHandlerProvider.get()).handle(this.activity, items) : super.onAction(action, items);
    }
}
