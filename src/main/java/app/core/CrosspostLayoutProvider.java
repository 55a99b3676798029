/*
 * Supplies the crossposting layout from the holder's root view. It inflates layout0459 from the
 * stub while the stub is still found, and otherwise fetches the existing layout by id. On both
 * paths it then sets the padding.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CrosspostLayoutProvider extends Lambda<Object> implements Function0<Object> {
    public final UpdatesViewHolder this$0;

    public CrosspostLayoutProvider(UpdatesViewHolder updatesViewHolder) {
        super(0);
        this.this$0 = updatesViewHolder;
    }

    @Override
    public final Object invoke() {
        View view = this.this$0.rootView;
        ViewStub stub = ExceptionFactory.findStub(view, R.id.crossposting_stub);
        View layout;
        // A freshly inflated stub starts hidden.
        if (stub != null) {
            layout = ViewUtils3.inflateStub(stub, R.layout.layout0459);
            layout.setVisibility(View.GONE);
        } else {
            layout = ViewUtils3.requireView(view, R.id.crosspost_contextual_layout);
        }
        // The padding is set on both paths, so on every call it becomes 8 pixels on the right and
        // zero on the other sides.
        layout.setPadding(0, 0, 8, 0);
        return layout;
    }
}
