/*
 * Prepares IndiaUpiPaymentTransactionConfirmationFragment by substituting a context wrapper built
 * from the superclass context, wrapping the inflater, and filling the subclass's fields on attach.
 * A1j and A1r each call the superclass, build the wrapper if it is absent, then call inject. The
 * injected flag keeps field filling to a single run per instance. The AppComponent is obtained
 * through FragmentComponents.appComponentFor, and extension-scoped values are read from its
 * extension field.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.PaymentLookups;
import shared.UpiLookups;
import shared.GetContextFix;
import shared.ActivityLookup;
import shared.InjectorComponent;
import shared.AppComponent;
import shared.TransactionConfirmationService;
import shared.ComponentContexts;
import shared.InjectionSupport;
import shared.CoreLookups;
import shared.UiLookups;
import shared.InflaterWrappers;
import shared.CommonLookups;
import shared.ServiceLookups;
import shared.FragmentComponents;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_IndiaUpiPaymentTransactionConfirmationFragment
extends WaFragment {
    public ContextWrapper componentContext;
    /**
     * Assigned only inside ensureComponentContext, right after the wrapper, from
     * GetContextFix.isDisabled on the superclass context.
     */
    public boolean contextInjected;
    public boolean injected = false;

    /**
     * Leaves an existing wrapper untouched, so the wrapper built on first attach is the one A1h
     * returns from then on.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentContexts.createContextWrapper(super.A1h(), this);
            this.contextInjected = GetContextFix.isDisabled(super.A1h());
        }
    }

    @Override
    public Context A1h() {

        // A null superclass context yields null only while contextInjected is false. When it is
        // true, the stored wrapper is returned instead.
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
        // checkState receives false in exactly one case: a wrapper exists and ActivityLookup finds
        // an activity for it other than the one being attached.
        InjectionSupport.checkState(sameActivity);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        this.ensureComponentContext();
        // Shares the injected guard with A1j, so whichever attach path runs second does not assign
        // the fields again.
        this.inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // The flag is set before any lookup. A reentrant call during injection therefore
            // returns at once, and an exception partway leaves the flag true with no second
            // attempt.
            this.injected = true;
            InjectorComponent component = InjectionSupport.componentOf(this);
            IndiaUpiPaymentTransactionConfirmationFragment indiaUpiPaymentTransactionConfirmationFragment = (IndiaUpiPaymentTransactionConfirmationFragment)this;
            // The cast of this throws ClassCastException for any other subclass. The fragment and
            // the component together select the AppComponent.
            AppComponent appComponent = FragmentComponents.appComponentFor(indiaUpiPaymentTransactionConfirmationFragment, component);
            indiaUpiPaymentTransactionConfirmationFragment.coreCache = CoreLookups.coreCache(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.coreSession = CoreLookups.coreSession(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.uiRouter = UiLookups.uiRouter(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.serviceClient = ServiceLookups.serviceClient(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.paymentFactory = PaymentLookups.paymentFactory(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.uiCoordinator = UiLookups.uiCoordinator(appComponent);
            // transactionConfirmationService is resolved at once through its provider's get(). The
            // other fields come from lookup helpers that take the AppComponent or, for
            // upiPaymentsConfig, its extension.
            indiaUpiPaymentTransactionConfirmationFragment.transactionConfirmationService = (TransactionConfirmationService)AppComponent.transactionConfirmationServiceProvider(appComponent).get();
            indiaUpiPaymentTransactionConfirmationFragment.upiPaymentsConfig = UpiLookups.upiPaymentsConfig(appComponent.extension);
            indiaUpiPaymentTransactionConfirmationFragment.commonResolver = CommonLookups.commonResolver(appComponent);
        }
    }
}
