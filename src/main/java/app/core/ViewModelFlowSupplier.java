/*
 * Creates a new ContactPhotoHolder on each invoke, around the result of
 * ExceptionFactory.createCache applied to the controller's cacheSource.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFlowSupplier extends Lambda<Object> implements Function0<Object> {
    public final UpdatesController this$0;

    public ViewModelFlowSupplier(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        return new ContactPhotoHolder(ExceptionFactory.createCache(this.this$0.cacheSource));
    }
}
