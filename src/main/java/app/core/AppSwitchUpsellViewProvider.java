/*
 * Supplies the app-switch upsell view from the holder's root view. When its stub is still found,
 * the stub is inflated with layout0d2b. Otherwise the view already in the hierarchy is fetched by
 * its id.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppSwitchUpsellViewProvider extends Lambda<Object> implements Function0<Object> {
    public final UpdatesViewHolder this$0;

    public AppSwitchUpsellViewProvider(UpdatesViewHolder updatesViewHolder) {
        super(0);
        this.this$0 = updatesViewHolder;
    }

    @Override
    public final Object invoke() {
        View view = this.this$0.rootView;
        // A null stub means no inflation happens on this path, so control falls through to
        // requireView below.
        ViewStub stub = ExceptionFactory.findStub(view, R.id.crossposting_updates_appswitch_upsell_stub);
        // A freshly inflated stub starts hidden.
        if (stub != null) {
            View upsellView = ViewUtils3.inflateStub(stub, R.layout.layout0d2b);
            upsellView.setVisibility(View.GONE);
            return upsellView;
        }
        // Only reached without a stub, so this path requires
        // updates_contextual_appswitch_status_only_upsell to already be present under the root
        // view.
        return ViewUtils3.requireView(view, R.id.updates_contextual_appswitch_status_only_upsell);
    }
}
