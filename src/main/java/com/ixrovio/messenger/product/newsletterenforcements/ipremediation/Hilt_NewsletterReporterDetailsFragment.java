/*
 * Prepares NewsletterReporterDetailsFragment for dependency injection: it wraps the host context
 * in a ContextWrapper and fills the fragment's dependencies when it is attached. The first call to
 * injectOnce with a host context creates the wrapper, and later calls reuse it. The injected flag
 * limits inject to a single run per instance, even though both onAttach overloads call it.
 * getContext hands out the wrapper rather than the raw context, and returns null while there is no
 * host context unless the context fix is disabled.
 */
package com.ixrovio.messenger.product.newsletterenforcements.ipremediation;

import app.core.ActivityComponent;
import app.core.AnimationFactory;
import app.core.BooleanUtils;
import app.core.ComponentManager;
import app.core.ComponentProvider2;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.UiHelpers;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_NewsletterReporterDetailsFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public boolean injected = false;

    public Hilt_NewsletterReporterDetailsFragment() {
    }

    private void injectOnce() {
        // Created only once; if the fragment is attached again later, the existing wrapper is
        // kept.
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextFixHelper.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix disabled this returns the stored wrapper even when no host context exists,
        // which may still be null if the fragment was never attached.
        if (super.getContext() != null || this.disableGetContextFix) {
            injectOnce();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return ViewUtils4.cloneInflater(onGetLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must wrap this same activity, otherwise checkState
        // fails.
        boolean z = contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity;
        ViewUtils3.checkState(z);
        injectOnce();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectOnce();
        inject();
    }

    @Override
    public void inject() {
        // Both onAttach overloads may run during one attach, so a second call returns at once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ComponentManager componentManager = BooleanUtils.getComponentManager(this);
        // The cast holds only when the concrete class is NewsletterReporterDetailsFragment.
        NewsletterReporterDetailsFragment newsletterReporterDetailsFragment = (NewsletterReporterDetailsFragment) this;
        ActivityComponent createComponent = AnimationFactory.createComponent(newsletterReporterDetailsFragment, componentManager);
        // These fields stay null until this runs; copyToClipboard in the subclass relies on
        // waContext being set.
        newsletterReporterDetailsFragment.reporterHelper = UiHelpers.getComponentFu(createComponent);
        newsletterReporterDetailsFragment.waContext = ComponentProvider2.getComponentIk(createComponent);
    }
}
