/*
 * Gets the ShareProvider from the holder's shareProvider and returns its share view. The provider
 * is fetched on every invoke and not stored.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareViewProvider extends Lambda<Object> implements Function0<Object> {
    public final UpdatesViewHolder this$0;

    public ShareViewProvider(UpdatesViewHolder updatesViewHolder) {
        super(0);
        this.this$0 = updatesViewHolder;
    }

    @Override
    public final Object invoke() {
        return ((ShareProvider) this.this$0.shareProvider.get()).getShareView();
    }
}
