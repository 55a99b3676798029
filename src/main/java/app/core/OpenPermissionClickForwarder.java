package app.core;

import X._0pC;
import X._0uh;
import kotlin.Unit;

public final class OpenPermissionClickForwarder extends _0uh implements _0pC {
    public final _0pC onOpenPermissionClick;

    public OpenPermissionClickForwarder(_0pC onOpenPermissionClick) {
        super(0);
        this.onOpenPermissionClick = onOpenPermissionClick;
    }

    @Override
    public final Object invoke() {
        // Forwards the click to the wrapped callback and discards whatever the callback returns.
        this.onOpenPermissionClick.invoke();
        return Unit.INSTANCE;
    }
}
