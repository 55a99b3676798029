/*
 * Returns LazyUtils.getValue of the captured $owner$delegate on each invoke, so the Lazy's own
 * rules decide when its value is first computed.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationSheetOwnerStoreGetter extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public ConfirmationSheetOwnerStoreGetter(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return LazyUtils.getValue(this.$owner$delegate);
    }
}
