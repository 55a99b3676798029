package app.core;

import java.util.List;

public final class ListConfigSupplierB extends _0uh implements _0pC {
    public final ContactRowHolder this$0;

    public ListConfigSupplierB(ContactRowHolder contactRowHolder) {
        super(0);
        this.this$0 = contactRowHolder;
    }

    @Override
    public final Object invoke() {
        List list = UpdatesAdapter.ENTRIES;
        // Reads boolean flag 8059 from this row holder's config on every call.
        return UiHelpers.getBooleanFlag(this.this$0.config, 8059);
    }
}
