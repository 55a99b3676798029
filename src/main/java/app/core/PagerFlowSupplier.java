package app.core;

public final class PagerFlowSupplier extends _0uh implements _0pC {
    public final UpdatesController this$0;

    public PagerFlowSupplier(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new wrapper around a new PagerFlowState(0).
        return new FlowWrapper(new PagerFlowState(0), this.this$0);
    }
}
