/*
 * Updates the title of the captured CallTitleLayout through its controller, then clears the
 * layout's weak holder if there is one, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallTitleLayoutUpdater extends Lambda implements Function0 {
    public final CallTitleLayout this$0;

    public CallTitleLayoutUpdater(CallTitleLayout callTitleLayout) {
        super(0);
        this.this$0 = callTitleLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CallTitleLayout.updateTitle(CallTitleLayout.getController(this.this$0), this.this$0);
        WeakViewHolder weakHolder = CallTitleLayout.getWeakHolder(this.this$0);
        // When there is no holder, the clear step is skipped and the title update still happens.
        if (weakHolder != null) {
            weakHolder.clear();
        }
        return Unit.INSTANCE;
    }
}
