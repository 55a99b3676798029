/*
 * Keeps the age collection repository for navigation: the view model holds only the reference it
 * is built with, exposed as the final field owner.
 */
package com.ixrovio.messenger.contextualagecollection;

import androidx.lifecycle.ViewModel;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

/**
 * Where a contextual age collection goes next: its navigation flow (ContextualAgeNavigationFlowSupplier)
 * emits once a verified age was handed in to the repository, so the screens can leave the collection.
 */
public final class ContextualAgeCollectionNavigationViewModel extends ViewModel {
    /** The repository whose state the navigation follows. */
    public final ContextualAgeCollectionRepository owner;

    /**
     * The repository is set once here and never replaced.
     */
    public ContextualAgeCollectionNavigationViewModel(ContextualAgeCollectionRepository repository) {
        this.owner = repository;
    }
}
