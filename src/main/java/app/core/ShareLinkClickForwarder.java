package app.core;

import X._0pC;
import X._0uh;
import kotlin.Unit;

public final class ShareLinkClickForwarder extends _0uh implements _0pC {
    public final _0pC onShareLinkClick;

    public ShareLinkClickForwarder(_0pC onShareLinkClick) {
        super(0);
        this.onShareLinkClick = onShareLinkClick;
    }

    @Override
    public final Object invoke() {
        // Invokes the share callback and drops its result, returning no value instead.
        this.onShareLinkClick.invoke();
        return Unit.INSTANCE;
    }
}
