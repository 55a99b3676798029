/*
 * Runs the wrapped share-link callback and returns Unit, discarding whatever that callback itself
 * returned, so callers always receive Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareLinkClickForwarder extends Lambda<Object> implements Function0<Object> {
    public final Function0 onShareLinkClick;

    public ShareLinkClickForwarder(Function0 onShareLinkClick) {
        super(0);
        this.onShareLinkClick = onShareLinkClick;
    }

    @Override
    public final Object invoke() {
        this.onShareLinkClick.invoke();
        return Unit.INSTANCE;
    }
}
