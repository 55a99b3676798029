/*
 * Replaces the host context and inflater of a ConfirmReceivePaymentFragment subclass with wrapped
 * versions, and fills its dependency fields when it attaches. Both onAttach overloads first build
 * the ContextWrapper lazily through ensureComponentContext and then call inject. The injected flag
 * limits field assignment to the first call. inject reads an ActivityComponent and its
 * ProfileResolver from BooleanUtils.getGeneratedComponent, passes the fragment to
 * FileUtils.injectFragment, and then copies values from both into fields of
 * BrazilConfirmReceivePaymentFragment.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ComposerLambdas;
import app.core.ComponentProvider2;
import app.core.ActivityComponent;
import app.core.ApplicationComponent;
import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.CpmHolder;
import app.core.CvwProvider;
import app.core.CwqFactory;
import app.core.CysHolder;
import app.core.FeatureFlagHelper;
import app.core.FileUtils;
import app.core.FragmentInjector;
import app.core.ProfileResolver;
import app.core.Q5Holder;
import app.core.T0Holder;
import app.core.UiHelpers;
import app.core.ViewUtils;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_BrazilConfirmReceivePaymentFragment extends ConfirmReceivePaymentFragment {
    
    /**
     * Set once, when the wrapper is built, from ContextFixHelper.hasBaseContext on the host
     * context. When true, getContext keeps returning the wrapper even after super.getContext() has
     * turned null.
     */
    public boolean contextReady;
    
    /**
     * Becomes true on the first inject call and is never reset, so a reattached instance keeps the
     * fields it got the first time.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // Null is returned only while there is no host context and contextReady is false.
        // Otherwise the cached wrapper is returned, and it is built here on first use.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ViewUtils4.cloneInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // an already created component context has to wrap the activity being attached
        boolean z;
        // With no wrapper yet, z is true, so the first attach always passes. Otherwise the
        // unwrapped context must be the very same Activity instance, since == compares references.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
        // This runs after super.onAttach, so super.getContext() already returns the attached host
        // when the wrapper is built.
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context base) {
        super.onAttach(base);
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // This uses super.getContext() because this.getContext() would call
            // ensureComponentContext again while componentContext is still null and recurse
            // without end.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void inject() {
        // Both onAttach overloads call inject, and both may run for one attach, so this guard
        // makes every call after the first a no-op.
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException unless the runtime object is a
            // BrazilConfirmReceivePaymentFragment, so only that subclass can extend this base.
            BrazilConfirmReceivePaymentFragment brazilConfirmReceivePaymentFragment = (BrazilConfirmReceivePaymentFragment) this;
            // The injector is kept in a local because applicationHelper below reads
            // fragmentInjector.fragmentHelper rather than the activity component.
            FragmentInjector fragmentInjector = BooleanUtils.getGeneratedComponent(this);
            ActivityComponent activityComponent = fragmentInjector.appComponent;
            ProfileResolver profileResolver = activityComponent.profileResolver;
            FileUtils.injectFragment(profileResolver, brazilConfirmReceivePaymentFragment);
            ((ConfirmReceivePaymentFragment) brazilConfirmReceivePaymentFragment).mcComponent = UiHelpers.getComponentMc(activityComponent);
            ((ConfirmReceivePaymentFragment) brazilConfirmReceivePaymentFragment).contextProvider = FeatureFlagHelper.wrap(ActivityComponent.getContextSupplier(activityComponent));
            brazilConfirmReceivePaymentFragment.timeSource = UiHelpers.getTimeSource(activityComponent);
            brazilConfirmReceivePaymentFragment.fuComponent = UiHelpers.getComponentFu(activityComponent);
            brazilConfirmReceivePaymentFragment.viewModelFactory = ComponentProvider2.getViewModelFactory(activityComponent);
            brazilConfirmReceivePaymentFragment.paymentsConfig = FeatureFlagHelper.wrap(activityComponent.paymentsConfigProvider);
            brazilConfirmReceivePaymentFragment.serviceHolder = ComponentProvider2.getServiceHolder(activityComponent);
            brazilConfirmReceivePaymentFragment.sessionHolder = ViewUtils.getSessionHolder(activityComponent);
            // get() is called once here, so cpmFactory and the other cast fields keep the instance
            // returned at first attach.
            brazilConfirmReceivePaymentFragment.cpmFactory = (CpmHolder) ProfileResolver.getCpmProvider(profileResolver).get();
            brazilConfirmReceivePaymentFragment.cvwFactory = (CvwProvider) ProfileResolver.getCvwProvider(profileResolver).get();
            brazilConfirmReceivePaymentFragment.composer = ComposerLambdas.getComposerValue(activityComponent);
            brazilConfirmReceivePaymentFragment.scopeHelper = ComponentProvider2.getScopeHelper(activityComponent);
            brazilConfirmReceivePaymentFragment.t0Holder = (T0Holder) ActivityComponent.getT0Provider(activityComponent).get();
            brazilConfirmReceivePaymentFragment.composerList = ComposerLambdas.getComposerList(activityComponent);
            brazilConfirmReceivePaymentFragment.typeProvider = FeatureFlagHelper.wrap(activityComponent.typeHelper);
            brazilConfirmReceivePaymentFragment.q5Holder = (Q5Holder) activityComponent.q5Supplier.get();
            brazilConfirmReceivePaymentFragment.applicationHelper = ApplicationComponent.getApplicationHelper(fragmentInjector.fragmentHelper);
            brazilConfirmReceivePaymentFragment.cysHolder = (CysHolder) ActivityComponent.getCysProvider(activityComponent).get();
            brazilConfirmReceivePaymentFragment.featureProvider = FeatureFlagHelper.wrap(activityComponent.featureHolder);
            brazilConfirmReceivePaymentFragment.cwqFactory = (CwqFactory) ProfileResolver.getCwqProvider(profileResolver).get();
        }
    }

    /**
     * Null until ensureComponentContext first runs and never replaced after that, so it stays tied
     * to the first host context seen.
     */
    public ContextWrapper componentContext;
}
