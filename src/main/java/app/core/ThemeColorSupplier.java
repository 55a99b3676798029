/*
 * Resolves a color for the contact row holder with AttrResolver from attr0c50 and color0c65 in the
 * root view's context, on every invoke.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorSupplier extends Lambda<Object> implements Function0<Object> {
    public final ContactRowHolder this$0;

    public ThemeColorSupplier(ContactRowHolder contactRowHolder) {
        super(0);
        this.this$0 = contactRowHolder;
    }

    @Override
    public final Object invoke() {
        List list = UpdatesAdapter.ENTRIES;
        return AttrResolver.resolveColor(this.this$0.rootView.getContext(), R.attr.attr0c50, R.color.color0c65);
    }
}
