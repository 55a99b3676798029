/*
 * Wraps the context and inflater of a ConfirmLegalNameBottomSheetFragment subclass and fills its
 * dependencies on attach. Both onAttach overloads build the wrapper first through
 * ensureComponentContext, then call inject. The injected flag makes inject run its body once. That
 * body hands the ActivityComponent, its ProfileResolver and the fragment to
 * DependencyInjector.setLegalNameDependency, then sets paymentsManager and animationHelper
 * directly.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ActivityComponent;
import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.DependencyInjector;
import app.core.FeatureFlagHelper;
import app.core.ProfileResolver;
import app.core.AbConfigValueReader;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.payments.ui.compliance.ConfirmLegalNameBottomSheetFragment;

public abstract class Hilt_BrazilHostedPaymentPageLegalNameBottomSheetFragment extends ConfirmLegalNameBottomSheetFragment {
    
    /**
     * Holds ContextFixHelper.hasBaseContext for the wrapped context. Once true, it keeps
     * getContext returning the wrapper after the host context is gone.
     */
    public boolean contextReady;
    
    /**
     * Never reset, so injection happens only on the first attach of this instance.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // Null comes back only while there is no host context and contextReady is still false.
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
        // A fresh instance passes because z is true. A cached wrapper must unwrap to the same
        // activity reference.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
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
            // super.getContext() avoids recursing through the overridden getContext while the
            // wrapper is still null.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void inject() {
        // The guard stops a second onAttach overload in the same attach from reassigning fields.
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException for any subclass that is not
            // BrazilHostedPaymentPageLegalNameBottomSheetFragment.
            BrazilHostedPaymentPageLegalNameBottomSheetFragment brazilHostedPaymentPageLegalNameBottomSheetFragment = (BrazilHostedPaymentPageLegalNameBottomSheetFragment) this;
            ActivityComponent activityComponent = BooleanUtils.getGeneratedComponent(this).appComponent;
            ProfileResolver profileResolver = activityComponent.profileResolver;
            // The same profileResolver is passed as both the second and third argument.
            DependencyInjector.setLegalNameDependency(activityComponent, profileResolver, profileResolver, brazilHostedPaymentPageLegalNameBottomSheetFragment);
            brazilHostedPaymentPageLegalNameBottomSheetFragment.paymentsManager = FeatureFlagHelper.wrap(ActivityComponent.getPaymentsManagerProvider(activityComponent));
            brazilHostedPaymentPageLegalNameBottomSheetFragment.animationHelper = AbConfigValueReader.getAnimationHelper(profileResolver);
        }
    }

    /**
     * Created lazily and only once, so it wraps the first host context.
     */
    public ContextWrapper componentContext;
}
