/*
 * Remediation confirmation dialog, bound to a ContextualAgeRemediationViewModel in the same way as
 * ContextualAgeConfirmationDialog. A content object built around this dialog supplies the owner
 * producer, which is wrapped once in a LazyValue. That shared LazyValue backs the owner delegate,
 * the RemediationFactoryProducer and the RemediationStoreProducer. This class declares no
 * viewModelFactory; its injection in Hilt_ContextualAgeRemediationConfirmationDialog goes through
 * ComponentWiring.injectDialog only.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.ArrayHelper;
import app.core.ContextualAgeRemediationConfirmationContent;
import app.core.ContextualAgeRemediationConfirmationOwnerDelegate;
import app.core.ContextualAgeRemediationConfirmationOwnerProducer;
import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.MigrationResult;
import app.core.RemediationFactoryProducer;
import app.core.RemediationStoreProducer;
import app.core.ViewModelFactory3;

public final class ContextualAgeRemediationConfirmationDialog extends Hilt_ContextualAgeRemediationConfirmationDialog {
    public final LazyValue viewModel;

    public ContextualAgeRemediationConfirmationDialog() {
        LazyValue lazyValue;
        ContextualAgeRemediationConfirmationContent contextualAgeRemediationConfirmationContent = new ContextualAgeRemediationConfirmationContent(this);
        lazyValue = LazyFactory.lazy(MigrationResult.LAZY_MODE, new ContextualAgeRemediationConfirmationOwnerProducer(contextualAgeRemediationConfirmationContent));
        this.viewModel = ViewModelFactory3.viewModels(new ContextualAgeRemediationConfirmationOwnerDelegate(lazyValue), new RemediationFactoryProducer(this, lazyValue), new RemediationStoreProducer(lazyValue), ArrayHelper.kotlinClass(ContextualAgeRemediationViewModel.class));
    }
}
