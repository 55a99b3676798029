/*
 * Supplies the view-model store owner of the age-remediation confirmation dialog. The owner is
 * read from the dialog when invoked, so view models can be scoped to that dialog.
 */
package app.core;

import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationConfirmationDialog;

public final class ContextualAgeRemediationConfirmationContent extends LambdaBase implements Function0 {
    public final ContextualAgeRemediationConfirmationDialog dialog;

    public ContextualAgeRemediationConfirmationContent(ContextualAgeRemediationConfirmationDialog contextualAgeRemediationConfirmationDialog) {
        super(0);
        this.dialog = contextualAgeRemediationConfirmationDialog;
    }

    @Override // X.Function0
    public final Object invoke() {
        return this.dialog.getViewModelStoreOwner();
    }
}
