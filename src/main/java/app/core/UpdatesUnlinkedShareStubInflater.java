/*
 * Inflates the unlinked share stub from layout0d2f with ContextualShareController.inflateStub,
 * naming the upsell view inside it, and returns the controller's result.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class UpdatesUnlinkedShareStubInflater extends BaseLambda implements NoArgFunction {
    public final ContextualShareController host;

    public UpdatesUnlinkedShareStubInflater(ContextualShareController contextualShareController) {
        super(0);
        this.host = contextualShareController;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ContextualShareController.inflateStub(this.host, R.layout.layout0d2f, R.id.updates_contextual_status_and_channel_unlinked_share_stub,
                R.id.updates_contextual_status_and_channel_upsell);
    }
}
