package app.core;

/**
 * Asks the controller's ioRepo for the paged list of its packJid, reading packJid at invoke time.
 */
public final class PagedListSubmitProvider extends LambdaBase implements NoArgFunction {
    public final PackActionsController this$0;

    public PagedListSubmitProvider(PackActionsController packActionsController) {
        super(0);
        this.this$0 = packActionsController;
    }

    @Override
    public final Object invoke() {
        return this.this$0.ioRepo.getPagedList(this.this$0.packJid);
    }
}
