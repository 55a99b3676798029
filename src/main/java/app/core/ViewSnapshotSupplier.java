/*
 * Turns the holder's current source view into a snapshot, then passes that to
 * BooleanUtils.createViewSnapshot for the returned value.
 */
package app.core;

public final class ViewSnapshotSupplier extends Lambda implements Function0 {
    public final ViewSnapshotHolder this$0;

    public ViewSnapshotSupplier(ViewSnapshotHolder viewSnapshotHolder) {
        super(0);
        this.this$0 = viewSnapshotHolder;
    }

    @Override
    public final Object invoke() {
        return BooleanUtils.createViewSnapshot(ContactPickerHost.toSnapshot(this.this$0.sourceView));
    }
}
