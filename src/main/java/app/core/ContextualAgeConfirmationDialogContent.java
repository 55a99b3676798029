/*
 * Supplies the view-model store owner of an age-confirmation dialog. The owner is read from the
 * dialog at call time, so view models get scoped to it.
 */
package app.core;

import com.ixrovio.messenger.contextualagecollection.ContextualAgeConfirmationDialog;

public final class ContextualAgeConfirmationDialogContent extends LambdaBase implements Function0 {
    public final ContextualAgeConfirmationDialog dialog;

    public ContextualAgeConfirmationDialogContent(ContextualAgeConfirmationDialog contextualAgeConfirmationDialog) {
        super(0);
        this.dialog = contextualAgeConfirmationDialog;
    }

    @Override // X.Function0
    public final Object invoke() {
        return this.dialog.getViewModelStoreOwner();
    }
}
