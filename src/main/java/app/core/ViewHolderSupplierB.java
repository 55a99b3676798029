package app.core;

public final class ViewHolderSupplierB extends _0uh implements _0pC {
    public final UpdatesViewHolder this$0;

    public ViewHolderSupplierB(UpdatesViewHolder updatesViewHolder) {
        super(0);
        this.this$0 = updatesViewHolder;
    }

    @Override
    public final Object invoke() {
        // Returns whatever the provider yields on each call; nothing is kept here.
        return this.this$0.serviceProvider.get();
    }
}
