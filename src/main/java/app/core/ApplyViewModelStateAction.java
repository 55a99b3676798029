/*
 * Action that takes the controller's current state, resolves it through the LocalCache from
 * cacheProvider, passes the result to host.update and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyViewModelStateAction extends Lambda<Object> implements Function0<Object> {
    public final UpdatesController this$0;

    public ApplyViewModelStateAction(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        // cacheProvider.get() is called on every invoke instead of being stored in this object.
        this.this$0.host.update(((LocalCache) this.this$0.cacheProvider.get()).resolve(UpdatesController.getState(this.this$0)));
        return Unit.INSTANCE;
    }
}
