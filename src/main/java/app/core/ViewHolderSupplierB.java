/*
 * Returns what the holder's serviceProvider yields, calling get() on every invoke instead of
 * keeping the result.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewHolderSupplierB extends Lambda<Object> implements Function0<Object> {
    public final UpdatesViewHolder this$0;

    public ViewHolderSupplierB(UpdatesViewHolder updatesViewHolder) {
        super(0);
        this.this$0 = updatesViewHolder;
    }

    @Override
    public final Object invoke() {
        return this.this$0.serviceProvider.get();
    }
}
