/*
 * Prepares IndiaUpiPinPrimerDialogFragment by replacing the superclass context with a wrapper
 * built once, wrapping the inflater, and filling five fields on attach. A1j verifies that a
 * re-attach targets the wrapper's activity. Both A1j and A1r then make sure the wrapper exists and
 * call inject, whose injected guard limits field filling to one run.
 * FragmentComponents.appComponentFor picks the AppComponent from this fragment and its component.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.UpiLookups;
import shared.GetContextFix;
import shared.ActivityLookup;
import shared.InjectorComponent;
import shared.AppComponent;
import shared.AppComponentExtension;
import shared.UpiPaymentsHelper;
import shared.ComponentContexts;
import shared.InjectionSupport;
import shared.CoreLookups;
import shared.InflaterWrappers;
import shared.CommonLookups;
import shared.FragmentComponents;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_IndiaUpiPinPrimerDialogFragment
extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    /**
     * contextInjected is written only here, after componentContext, from
     * GetContextFix.isDisabled(super.A1h()).
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentContexts.createContextWrapper(super.A1h(), this);
            this.contextInjected = GetContextFix.isDisabled(super.A1h());
        }
    }

    @Override
    public Context A1h() {

        // Example: with no wrapper yet, contextInjected is false, so a null super.A1h() returns
        // null. Once contextInjected is true, the wrapper comes back even if super.A1h() is null.
        if (super.A1h() == null && !this.contextInjected) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        return InflaterWrappers.wrapInflater(super.A1i(bundle), this);
    }

    @Override
    public void A1j(Activity activity) {
        boolean sameActivity;
        check : {
            super.A1j(activity);
            ContextWrapper contextWrapper = this.componentContext;
            // A fragment may not be re-attached to a different activity.
            if (contextWrapper != null && ActivityLookup.findActivity(contextWrapper) != activity) {
                sameActivity = false;
                break check;
            }
            sameActivity = true;
        }
        // checkState gets false only when a wrapper exists and its activity is not the one being
        // attached. A first attach always passes because no wrapper exists yet.
        InjectionSupport.checkState(sameActivity);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            InjectorComponent component = InjectionSupport.componentOf(this);
            IndiaUpiPinPrimerDialogFragment indiaUpiPinPrimerDialogFragment = (IndiaUpiPinPrimerDialogFragment)this;
            AppComponent appComponent = FragmentComponents.appComponentFor(indiaUpiPinPrimerDialogFragment, component);
            indiaUpiPinPrimerDialogFragment.coreSession = CoreLookups.coreSession(appComponent);
            indiaUpiPinPrimerDialogFragment.commonFormatter = CommonLookups.commonFormatter(appComponent);
            indiaUpiPinPrimerDialogFragment.commonValidator = CommonLookups.commonValidator(appComponent);
            // The extension is read once from the AppComponent and feeds both UPI fields.
            // upiPaymentsHelper is taken from its provider with get() at this point.
            AppComponentExtension extension = appComponent.extension;
            indiaUpiPinPrimerDialogFragment.upiPaymentsHelper = (UpiPaymentsHelper)extension.upiPaymentsHelperProvider.get();
            indiaUpiPinPrimerDialogFragment.upiPaymentsConfig = UpiLookups.upiPaymentsConfig(extension);
        }
    }
}
