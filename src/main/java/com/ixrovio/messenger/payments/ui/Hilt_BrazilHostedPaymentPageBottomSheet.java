/*
 * Wraps the context and inflater of a WDSBottomSheetDialogFragment and injects dependencies into
 * its BrazilHostedPaymentPageBottomSheet subclass on attach. Either onAttach overload builds the
 * wrapper once through ensureComponentContext and then calls injectDependencies, which acts only
 * on its first call. The sheet is passed to ExceptionFactory.injectSheet and then gets four fields
 * from the ActivityComponent and its ProfileResolver.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ActivityComponent;
import app.core.ComponentProvider2;
import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ExceptionFactory;
import app.core.ProfileResolver;
import app.core.UiHelpers;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;
import app.core.W1Provider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_BrazilHostedPaymentPageBottomSheet extends WDSBottomSheetDialogFragment {
    
    /**
     * Records ContextFixHelper.hasBaseContext for the context the wrapper was built from. It lets
     * getContext keep returning the wrapper once the host context is gone.
     */
    public boolean contextReady;
    
    public boolean injected;

    @Override
    public Context getContext() {
        // Null only before any wrapper was marked ready while the host context is also null.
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
        // Without a wrapper the check gets true. With one, the wrapper must unwrap to this exact
        // activity instance.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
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
            // This reads super.getContext(), because the overridden getContext would re-enter this
            // method while componentContext is still null.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void injectDependencies() {
        // Both attach paths end here, so the flag keeps fields from being assigned twice.
        if (!injected) {
            injected = true;
            // The cast fails with ClassCastException for any subclass other than
            // BrazilHostedPaymentPageBottomSheet.
            BrazilHostedPaymentPageBottomSheet brazilHostedPaymentPageBottomSheet = (BrazilHostedPaymentPageBottomSheet) this;
            ActivityComponent activityComponent = BooleanUtils.getGeneratedComponent(this).appComponent;
            ProfileResolver profileResolver = activityComponent.profileResolver;
            ExceptionFactory.injectSheet(profileResolver, brazilHostedPaymentPageBottomSheet);
            brazilHostedPaymentPageBottomSheet.fuComponent = UiHelpers.getComponentFu(activityComponent);
            brazilHostedPaymentPageBottomSheet.activityHelper = ViewUtils3.getActivityHelper(profileResolver);
            // The provider's get() runs once, so w1Provider holds the instance returned at first
            // attach.
            brazilHostedPaymentPageBottomSheet.w1Provider = (W1Provider) ActivityComponent.getW1Provider(activityComponent).get();
            brazilHostedPaymentPageBottomSheet.ikHelper = ComponentProvider2.getIkHelper(activityComponent);
        }
    }

    /**
     * Assigned only while null, so it wraps the first host context.
     */
    public ContextWrapper componentContext;
}
