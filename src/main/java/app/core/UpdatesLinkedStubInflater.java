/*
 * Calls ContextualShareController.inflateStub with layout0d2c, the linked share stub id and the
 * migration share view id, and returns whatever the controller gives back.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class UpdatesLinkedStubInflater extends BaseLambda implements NoArgFunction {
    public final ContextualShareController host;

    public UpdatesLinkedStubInflater(ContextualShareController contextualShareController) {
        super(0);
        this.host = contextualShareController;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ContextualShareController.inflateStub(this.host, R.layout.layout0d2c, R.id.updates_contextual_status_and_channel_linked_share_stub,
                R.id.updates_contextual_migration_share_view);
    }
}
