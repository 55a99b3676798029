/*
 * Defers the static _9TQ.A01 call on the held owner until invoke runs, and returns its result
 * unchanged.
 */
package app.core;

import X._9TQ;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TqDelegateAction extends Lambda<Object> implements Function0<Object> {
    public final _9TQ this$0;

    public TqDelegateAction(_9TQ owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public final Object invoke() {
        return _9TQ.A01(this.this$0);
    }
}
