/*
 * Injects the merchant upsell education bottom sheet when it is attached. A context wrapper is
 * built once and returned by getContext, and the inflater is wrapped. injectMembers casts this to
 * PaymentMerchantUpsellEducationBottomSheet and fills the common bottom-sheet fields, then its
 * tracker, config and two helpers. The injected flag keeps that to a single pass even though both
 * attach callbacks call it.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ApplicationComponent;
import app.core.ApplicationProviders;
import app.core.BooleanUtils;
import app.core.BottomSheetInjector;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentComponent;
import app.core.FragmentComponentImpl;
import app.core.SingletonAccessors;
import app.core.SingletonLookups;
import app.core.UpsellConfig;
import app.core.UpsellTracker;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_PaymentMerchantUpsellEducationBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextFromParent;
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            this.contextFromParent = ContextFixHelper.checkContextFixed(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before any attach. Once the wrapper exists, it is returned even without a
        // base context when contextFromParent is true.
        if (super.getContext() == null && !this.contextFromParent) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The wrapped context must belong to the activity being attached.
        boolean contextMatches = true;
        // A cached wrapper must unwrap to the activity now attaching; a null one, on first attach,
        // passes.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            contextMatches = false;
        }
        ViewUtils3.checkFragmentAttached(contextMatches);
        initComponentContext();
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectMembers();
    }

    @Override
    public void injectMembers() {
        // The flag is set before any field is filled, so a second call returns without doing
        // anything.
        if (!this.injected) {
            this.injected = true;
            FragmentComponent component = BooleanUtils.getComponentManager(this);
            PaymentMerchantUpsellEducationBottomSheet sheet = (PaymentMerchantUpsellEducationBottomSheet) this;
            ApplicationComponent applicationComponent = ((FragmentComponentImpl) component).applicationComponent;
            ApplicationProviders providers = applicationComponent.providers;
            BottomSheetInjector.injectBottomSheet(providers, sheet);
            // The tracker and config are resolved right away with get(). The two helpers come from
            // accessor methods on the application component rather than from providers.
            sheet.upsellTracker = (UpsellTracker) ApplicationProviders.upsellTrackerProvider(providers).get();
            sheet.upsellConfig = (UpsellConfig) ApplicationComponent.upsellConfigProvider(applicationComponent).get();
            sheet.paymentsHelper = SingletonAccessors.getPaymentsHelper(applicationComponent);
            sheet.upsellHelper = SingletonLookups.getUpsellHelper(applicationComponent);
        }
    }
}
