/*
 * Holds the two dependencies the pass screen's continue action needs. The repository performs the
 * verified-age submission, and the ActivityScopeHolder serves as the dispatcher for withContext in
 * ContextualAgeRemediationPassFragment$onClick$1. Both are checked together before being stored;
 * the class has no methods of its own.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.ActivityScopeHolder;
import app.core.Preconditions;
import androidx.lifecycle.ViewModel;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

public final class ContextualAgeRemediationPassViewModel extends ViewModel {
    public final ActivityScopeHolder dispatcher;
    public final ContextualAgeCollectionRepository repository;

    public ContextualAgeRemediationPassViewModel(ContextualAgeCollectionRepository repository, ActivityScopeHolder dispatcher) {
        Preconditions.checkNotNulls(repository, dispatcher);
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
