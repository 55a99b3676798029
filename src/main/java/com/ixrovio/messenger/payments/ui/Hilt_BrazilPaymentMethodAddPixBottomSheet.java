/*
 * Wraps the context and inflater of a WDSBottomSheetDialogFragment and injects its
 * BrazilPaymentMethodAddPixBottomSheet subclass when it attaches. Both onAttach overloads build
 * the wrapper through ensureComponentContext, then call injectDependencies. The injected flag lets
 * that method assign fields only once. It passes the sheet to ExceptionFactory.injectSheet, then
 * fills seven fields from the ActivityComponent and its ProfileResolver.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ActivityComponent;
import app.core.ComponentProvider2;
import app.core.BooleanUtils;
import app.core.CallComponentAccessor;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ExceptionFactory;
import app.core.FeatureFlagHelper;
import app.core.ProfileResolver;
import app.core.UiHelpers;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_BrazilPaymentMethodAddPixBottomSheet extends WDSBottomSheetDialogFragment {
    
    /**
     * Copied from ContextFixHelper.hasBaseContext when the wrapper is created. Once true,
     * getContext returns the wrapper even after the host context becomes null.
     */
    public boolean contextReady;
    
    /**
     * Stays true after the first injection, so reattaching does not refresh the fields.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // Null is returned only when there is no host context and no ready wrapper.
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
        // This passes trivially without a wrapper. With one, the wrapper must unwrap to the exact
        // attached activity.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
        // This runs after super.onAttach, so super.getContext() returns the new host when the
        // wrapper is first built.
        ensureComponentContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context base) {
        super.onAttach(base);
        ensureComponentContext();
        injectDependencies();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // This calls super.getContext() because the override would loop back into this method
            // while componentContext is null.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void injectDependencies() {
        // Both attach paths call this method, so the flag prevents double assignment.
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException if the object is not a
            // BrazilPaymentMethodAddPixBottomSheet.
            BrazilPaymentMethodAddPixBottomSheet brazilPaymentMethodAddPixBottomSheet = (BrazilPaymentMethodAddPixBottomSheet) this;
            ActivityComponent activityComponent = BooleanUtils.getGeneratedComponent(this).appComponent;
            ProfileResolver profileResolver = activityComponent.profileResolver;
            ExceptionFactory.injectSheet(profileResolver, brazilPaymentMethodAddPixBottomSheet);
            brazilPaymentMethodAddPixBottomSheet.paymentUtils = ComponentProvider2.getPaymentUtils(activityComponent);
            // paymentsManager keeps the FeatureFlagHelper.wrap result around the provider, not a
            // single get() value.
            brazilPaymentMethodAddPixBottomSheet.paymentsManager = FeatureFlagHelper.wrap(ActivityComponent.getPaymentsManagerProvider(activityComponent));
            brazilPaymentMethodAddPixBottomSheet.serviceHelper = CallComponentAccessor.getServiceHelper(activityComponent);
            brazilPaymentMethodAddPixBottomSheet.fuComponent = UiHelpers.getComponentFu(activityComponent);
            brazilPaymentMethodAddPixBottomSheet.activityHelper = ViewUtils3.getActivityHelper(profileResolver);
            brazilPaymentMethodAddPixBottomSheet.ikHelper = ComponentProvider2.getIkHelper(activityComponent);
            brazilPaymentMethodAddPixBottomSheet.intentHelper = UiHelpers.getDecorView2(activityComponent);
        }
    }

    /**
     * Assigned once, while it is null, and never replaced.
     */
    public ContextWrapper componentContext;
}
