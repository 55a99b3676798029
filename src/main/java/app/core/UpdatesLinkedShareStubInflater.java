/*
 * Inflates the linked share stub from layout0d2d through ContextualShareController.inflateStub,
 * passing the stub id and the id of the share view inside it, and returns the controller's result.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class UpdatesLinkedShareStubInflater extends BaseLambda implements NoArgFunction {
    public final ContextualShareController host;

    public UpdatesLinkedShareStubInflater(ContextualShareController contextualShareController) {
        super(0);
        this.host = contextualShareController;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ContextualShareController.inflateStub(this.host, R.layout.layout0d2d, R.id.updates_contextual_status_and_channel_linked_share_stub,
                R.id.updates_contextual_status_and_channel_share_view);
    }
}
