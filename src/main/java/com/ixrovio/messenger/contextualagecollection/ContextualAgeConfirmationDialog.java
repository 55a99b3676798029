/*
 * Confirmation dialog for contextual age collection, bound to a ContextualAgeCollectionViewModel.
 * The constructor builds a content object around the dialog and wraps its owner producer in a
 * LazyValue. It hands that one LazyValue to the owner, factory and store producers passed to
 * ViewModelFactory3.viewModels, so all three resolve from the same owner. The factory producer
 * also receives the dialog itself. injectDependencies in Hilt_ContextualAgeConfirmationDialog
 * fills viewModelFactory when the dialog attaches.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.ContextualAgeConfirmationDialogContent;
import app.core.ContextualAgeConfirmationOwnerDelegate;
import app.core.ContextualAgeConfirmationOwnerProducer;
import app.core.ConfirmationFactoryProducer;
import app.core.ConfirmationStoreProducer;
import app.core.ArrayHelper;
import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.MigrationResult;
import app.core.ViewModelFactory;
import app.core.ViewModelFactory3;

public final class ContextualAgeConfirmationDialog extends Hilt_ContextualAgeConfirmationDialog {
    public final LazyValue viewModel;
    public ViewModelFactory viewModelFactory;

    public ContextualAgeConfirmationDialog() {
        LazyValue lazyValue;
        ContextualAgeConfirmationDialogContent contextualAgeConfirmationDialogContent = new ContextualAgeConfirmationDialogContent(this);
        lazyValue = LazyFactory.lazy(MigrationResult.LAZY_MODE, new ContextualAgeConfirmationOwnerProducer(contextualAgeConfirmationDialogContent));
        this.viewModel = ViewModelFactory3.viewModels(new ContextualAgeConfirmationOwnerDelegate(lazyValue), new ConfirmationFactoryProducer(this, lazyValue), new ConfirmationStoreProducer(lazyValue), ArrayHelper.kotlinClass(ContextualAgeCollectionViewModel.class));
    }
}
