package app.core;

import X._0pC;
import X._0uh;
import kotlin.Unit;

public final class TosAcceptedCallback extends _0uh implements _0pC {
    public final TosDialogHandler onTosAccepted;

    public TosAcceptedCallback(TosDialogHandler tosDialogHandler) {
        super(0);
        this.onTosAccepted = tosDialogHandler;
    }

    /**
     * Every invoke reports acceptance with null and false as the arguments to onAccepted.
     */
    @Override
    public Object invoke() {
        this.onTosAccepted.onAccepted(null, false);
        return Unit.INSTANCE;
    }
}
