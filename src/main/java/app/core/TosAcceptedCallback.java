/*
 * Forwards acceptance to the handler by calling onAccepted with null and false, then returns Unit.
 * The handler is fixed when the callback is constructed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TosAcceptedCallback extends Lambda<Object> implements Function0<Object> {
    public final TosDialogHandler onTosAccepted;

    public TosAcceptedCallback(TosDialogHandler tosDialogHandler) {
        super(0);
        this.onTosAccepted = tosDialogHandler;
    }

    @Override
    public Object invoke() {
        this.onTosAccepted.onAccepted(null, false);
        return Unit.INSTANCE;
    }
}
