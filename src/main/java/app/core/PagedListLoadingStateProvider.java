package app.core;

/**
 * Returns true only when CollectionUtils2.isEmpty reports enabledFlag empty and suppressedFlag not
 * empty.
 */
public final class PagedListLoadingStateProvider extends LambdaBase implements NoArgFunction {
    public final PackActionsController this$0;

    public PagedListLoadingStateProvider(PackActionsController packActionsController) {
        super(0);
        this.this$0 = packActionsController;
    }

    @Override
    public final Object invoke() {
        // && short-circuits, so suppressedFlag is checked only when enabledFlag is empty.
        return Boolean.valueOf(CollectionUtils2.isEmpty(this.this$0.enabledFlag) && !CollectionUtils2.isEmpty(this.this$0.suppressedFlag));
    }
}
