/*
 * Pass screen for contextual age remediation. It extends AgeRemediationPassFragment with a
 * ContextualAgeRemediationPassViewModel and a click handler that submits through it. The ViewModel
 * is wired like the dialogs in this package: one LazyValue, built from a content object around the
 * fragment, is shared by the owner, factory and store producers. A click launches
 * ContextualAgeRemediationPassFragment$onClick$1 in the fragment's lifecycle scope. That coroutine
 * ends in the repository's submitVerifiedAge work.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.ArrayHelper;
import app.core.ContextualAgeRemediationPassContent;
import app.core.ContextualAgeRemediationPassOwnerDelegate;
import app.core.ContextualAgeRemediationPassOwnerProducer;
import app.core.CoroutineLauncher;
import app.core.FragmentScopes;
import app.core.LazyFactory;
import app.core.LazyValue;
import app.core.MigrationResult;
import app.core.PassFactoryProducer;
import app.core.PassStoreProducer;
import app.core.ViewModelFactory3;

import android.view.View;

import com.ixrovio.messenger.consent.AgeRemediationPassFragment;

public final class ContextualAgeRemediationPassFragment extends AgeRemediationPassFragment {
    public final LazyValue viewModel;

    public ContextualAgeRemediationPassFragment() {
        LazyValue lazyValue;
        ContextualAgeRemediationPassContent contextualAgeRemediationPassContent = new ContextualAgeRemediationPassContent(this);
        lazyValue = LazyFactory.lazy(MigrationResult.LAZY_MODE, new ContextualAgeRemediationPassOwnerProducer(contextualAgeRemediationPassContent));
        this.viewModel = ViewModelFactory3.viewModels(new ContextualAgeRemediationPassOwnerDelegate(lazyValue), new PassFactoryProducer(this, lazyValue), new PassStoreProducer(lazyValue), ArrayHelper.kotlinClass(ContextualAgeRemediationPassViewModel.class));
    }

    @Override
    public void onClick(View view) {
        // The View argument is not read, and each click starts a separate coroutine, so two quick
        // clicks run the submission twice.
        CoroutineLauncher.launch(new ContextualAgeRemediationPassFragment$onClick$1(this, null), FragmentScopes.getLifecycleScope(this));
    }
}
