/*
 * Prepares a ConfirmDateOfBirthBottomSheetFragment subclass by handing out a wrapped context and a
 * cloned inflater, and by injecting its dependencies when it attaches. Each onAttach overload
 * builds the ContextWrapper through ensureComponentContext before calling inject. inject sets
 * fields only once per instance, guarded by the injected flag. It passes the fragment to
 * FileUtils.injectFragment and then assigns six fields of
 * BrazilHostedPaymentPageDateOfBirthBottomSheetFragment from the ActivityComponent and its
 * ProfileResolver.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.AbConfigValueReader;
import app.core.ActivityComponent;
import app.core.ComponentProvider2;
import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FeatureFlagHelper;
import app.core.FileUtils;
import app.core.MenuIconHelper;
import app.core.ProfileResolver;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.payments.ui.compliance.ConfirmDateOfBirthBottomSheetFragment;

public abstract class Hilt_BrazilHostedPaymentPageDateOfBirthBottomSheetFragment extends ConfirmDateOfBirthBottomSheetFragment {
    
    /**
     * Taken from ContextFixHelper.hasBaseContext when the wrapper is built. If it is true,
     * getContext returns the wrapper even when super.getContext() is null.
     */
    public boolean contextReady;
    
    /**
     * Stays true after the first inject, so later attaches keep the first set of fields.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // Null is returned only when there is neither a host context nor a ready wrapper.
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
        // The first attach passes trivially. A later one passes only if the cached wrapper unwraps
        // to this same activity object.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
        // This is called after super.onAttach so that the host context is available to wrap.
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
            // This must read super.getContext(), since the override calls back into this method
            // and would loop while componentContext is null.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void inject() {
        // The injected flag guards this because either overload, or both, may reach inject during
        // a single attach.
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException unless the object is a
            // BrazilHostedPaymentPageDateOfBirthBottomSheetFragment.
            BrazilHostedPaymentPageDateOfBirthBottomSheetFragment brazilHostedPaymentPageDateOfBirthBottomSheetFragment = (BrazilHostedPaymentPageDateOfBirthBottomSheetFragment) this;
            ActivityComponent activityComponent = BooleanUtils.getGeneratedComponent(this).appComponent;
            ProfileResolver profileResolver = activityComponent.profileResolver;
            FileUtils.injectFragment(profileResolver, brazilHostedPaymentPageDateOfBirthBottomSheetFragment);
            brazilHostedPaymentPageDateOfBirthBottomSheetFragment.activityHelper = ViewUtils3.getActivityHelper(profileResolver);
            brazilHostedPaymentPageDateOfBirthBottomSheetFragment.ikHelper = ComponentProvider2.getIkHelper(activityComponent);
            brazilHostedPaymentPageDateOfBirthBottomSheetFragment.menuHelper = MenuIconHelper.getMenuHelper(profileResolver);
            brazilHostedPaymentPageDateOfBirthBottomSheetFragment.serviceHolder = ComponentProvider2.getServiceHolder(activityComponent);
            // paymentsManager holds the result of FeatureFlagHelper.wrap around the provider
            // itself, not a value taken from get().
            brazilHostedPaymentPageDateOfBirthBottomSheetFragment.paymentsManager = FeatureFlagHelper.wrap(ActivityComponent.getPaymentsManagerProvider(activityComponent));
            brazilHostedPaymentPageDateOfBirthBottomSheetFragment.animationHelper = AbConfigValueReader.getAnimationHelper(profileResolver);
        }
    }

    /**
     * It is set once by ensureComponentContext and then kept for the life of the instance.
     */
    public ContextWrapper componentContext;
}
