/*
 * Returns the boolean flag under key 8059 in the contact row holder's config, read through
 * UiHelpers.getBooleanFlag on every invoke.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListConfigSupplierB extends Lambda<Object> implements Function0<Object> {
    public final ContactRowHolder this$0;

    public ListConfigSupplierB(ContactRowHolder contactRowHolder) {
        super(0);
        this.this$0 = contactRowHolder;
    }

    @Override
    public final Object invoke() {
        List list = UpdatesAdapter.ENTRIES;
        return UiHelpers.getBooleanFlag(this.this$0.config, 8059);
    }
}
