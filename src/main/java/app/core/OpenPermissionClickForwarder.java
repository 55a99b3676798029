/*
 * Runs the wrapped open-permission callback and returns Unit, discarding whatever that callback
 * itself returned, so callers always receive Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPermissionClickForwarder extends Lambda<Object> implements Function0<Object> {
    public final Function0 onOpenPermissionClick;

    public OpenPermissionClickForwarder(Function0 onOpenPermissionClick) {
        super(0);
        this.onOpenPermissionClick = onOpenPermissionClick;
    }

    @Override
    public final Object invoke() {
        this.onOpenPermissionClick.invoke();
        return Unit.INSTANCE;
    }
}
