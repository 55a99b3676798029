/*
 * Prepares IndiaUpiScanQrCodeFragment with a context wrapper built once from the superclass
 * context and a wrapped inflater, and fills its fields on attach. A1j first checks that a
 * re-attach uses the wrapper's activity. A1j and A1r then ensure the wrapper and call inject,
 * guarded by the injected flag. The AppComponent comes from FragmentComponents.appComponentFor,
 * and the last three fields read from its extension.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.ExtensionLookups;
import shared.PaymentLookups;
import shared.UpiLookups;
import shared.LazyProviders;
import shared.GetContextFix;
import shared.ActivityLookup;
import shared.InjectorComponent;
import shared.AppComponent;
import shared.AppComponentExtension;
import shared.QrCodeScannerService;
import shared.ComponentContexts;
import shared.InjectionSupport;
import shared.CoreLookups;
import shared.UiLookups;
import shared.InflaterWrappers;
import shared.ServiceLookups;
import shared.FragmentComponents;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_IndiaUpiScanQrCodeFragment
extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    private void ensureComponentContext() {
        // The null test makes this a one-time build. contextInjected is recorded alongside it from
        // GetContextFix.isDisabled.
        if (this.componentContext == null) {
            this.componentContext = ComponentContexts.createContextWrapper(super.A1h(), this);
            this.contextInjected = GetContextFix.isDisabled(super.A1h());
        }
    }

    @Override
    public Context A1h() {

        // With contextInjected true, the wrapper is returned even when super.A1h() is null. With
        // it false, a null superclass context yields null.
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
        // Example: attaching to activity X builds the wrapper. Re-attaching to X passes true,
        // while attaching to another activity Y passes false.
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
        // Both attach paths arrive here, and the flag lets only the first one assign the fields.
        if (!this.injected) {
            this.injected = true;
            InjectorComponent component = InjectionSupport.componentOf(this);
            IndiaUpiScanQrCodeFragment indiaUpiScanQrCodeFragment = (IndiaUpiScanQrCodeFragment)this;
            AppComponent appComponent = FragmentComponents.appComponentFor(indiaUpiScanQrCodeFragment, component);
            indiaUpiScanQrCodeFragment.coreSession = CoreLookups.coreSession(appComponent);
            indiaUpiScanQrCodeFragment.paymentObserver = PaymentLookups.paymentObserver(appComponent);
            indiaUpiScanQrCodeFragment.uiRouter = UiLookups.uiRouter(appComponent);
            indiaUpiScanQrCodeFragment.serviceMonitor = ServiceLookups.serviceMonitor(appComponent);
            // qrCodeScannerService is fetched now via get(), whereas scanHistory below keeps a
            // provider wrapped by LazyProviders.lazy.
            indiaUpiScanQrCodeFragment.qrCodeScannerService = (QrCodeScannerService)AppComponent.qrCodeScannerServiceProvider(appComponent).get();
            indiaUpiScanQrCodeFragment.serviceRunner = ServiceLookups.serviceRunner(appComponent);
            // Read once from the AppComponent and reused for scanHistory, upiPaymentsConfig and
            // paymentsRegistry.
            AppComponentExtension extension = appComponent.extension;
            indiaUpiScanQrCodeFragment.scanHistory = LazyProviders.lazy(AppComponentExtension.scanHistoryProvider(extension));
            indiaUpiScanQrCodeFragment.upiPaymentsConfig = UpiLookups.upiPaymentsConfig(extension);
            indiaUpiScanQrCodeFragment.paymentsRegistry = ExtensionLookups.paymentsRegistry(extension);
        }
    }
}
