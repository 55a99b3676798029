package app.core;

/**
 * Computes a flag from the controller's fields, checked in order: isEnabled forces false,
 * otherwise the result is whether secondaryJid is set.
 */
public final class PagedListEmptyStateProvider extends LambdaBase implements NoArgFunction {
    public final PackActionsController this$0;

    public PagedListEmptyStateProvider(PackActionsController packActionsController) {
        super(0);
        this.this$0 = packActionsController;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        // For example, isEnabled true with a non-null secondaryJid still gives false.
        if (this.this$0.isEnabled) {
            return Boolean.FALSE;
        }
        if (this.this$0.secondaryJid != null) {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
