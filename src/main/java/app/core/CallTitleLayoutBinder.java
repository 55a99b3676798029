/*
 * Returns a WeakViewHolder around the layout's title view when DurationUtils2.isValid accepts its
 * callInfo, and null otherwise, so callers must handle a null result.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallTitleLayoutBinder extends Lambda implements Function0 {
    public final CallTitleLayout this$0;

    public CallTitleLayoutBinder(CallTitleLayout callTitleLayout) {
        super(0);
        this.this$0 = callTitleLayout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DurationUtils2.isValid(this.this$0.callInfo) ? new WeakViewHolder(this.this$0.getTitleLayout()) : null;
    }
}
