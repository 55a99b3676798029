/*
 * Creates a new ReactionSourceListener bound to the captured view holder with argument 4. This
 * happens on every invoke, so no listener instance is shared between calls.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactorySupplier extends Lambda<Object> implements Function0<Object> {
    public final ReactionSourceViewHolder holder;

    public ProviderFactorySupplier(ReactionSourceViewHolder reactionSourceViewHolder) {
        super(0);
        this.holder = reactionSourceViewHolder;
    }

    @Override
    public Object invoke() {
        ReactionSourceViewHolder viewHolder = this.holder;
        return new ReactionSourceListener(viewHolder, 4);
    }
}
