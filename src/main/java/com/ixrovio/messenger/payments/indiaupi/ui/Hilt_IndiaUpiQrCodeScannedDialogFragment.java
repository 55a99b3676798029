/*
 * Prepares the bottom-sheet fragment IndiaUpiQrCodeScannedDialogFragment by swapping its context
 * for a wrapper built once from the superclass context, wrapping its inflater, and filling its
 * fields on attach. A1j checks a re-attach against the wrapper's activity. A1j and A1r then both
 * make sure the wrapper exists and call injectMembers, and the injected flag confines field
 * filling to the first call. Values come from an AppComponent chosen by
 * FragmentComponents.appComponentForSheet and from that component's extension, some through lookup
 * helpers and some by calling get() on a provider.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.ExtensionLookups;
import shared.PaymentLookups;
import shared.UpiLookups;
import shared.GetContextFix;
import shared.ActivityLookup;
import shared.InjectorComponent;
import shared.AppComponent;
import shared.AppComponentExtension;
import shared.QrCodeScannedService;
import shared.UpiPaymentsHelper;
import shared.QrCodeScannedHelper;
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

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_IndiaUpiQrCodeScannedDialogFragment
extends WDSBottomSheetDialogFragment {
    /**
     * Created by ensureComponentContext and never replaced, so A1h and the A1j activity check both
     * see the wrapper from the first attach.
     */
    public ContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * Guards injectMembers. It is set true before any lookup, so a later attach leaves the fields
     * as they are.
     */
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentContexts.createContextWrapper(super.A1h(), this);
            this.contextInjected = GetContextFix.isDisabled(super.A1h());
        }
    }

    @Override
    public Context A1h() {

        // Null is returned only when the superclass context is null and contextInjected is false.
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
            noWrapper : {
                super.A1j(activity);
                ContextWrapper contextWrapper = this.componentContext;
                // Starts true, so with no wrapper the labeled block is left early and the check
                // passes.
                sameActivity = true;
                if (contextWrapper == null) break noWrapper;
                Context attachedContext = ActivityLookup.findActivity(contextWrapper);
                // Set to false before comparing. Only a matching activity reaches the true
                // assignment after the inner block.
                sameActivity = false;
                // A fragment may not be re-attached to a different activity.
                if (attachedContext != activity) break check;
            }
            sameActivity = true;
        }
        InjectionSupport.checkState(sameActivity);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            InjectorComponent component = InjectionSupport.componentOf(this);
            IndiaUpiQrCodeScannedDialogFragment indiaUpiQrCodeScannedDialogFragment = (IndiaUpiQrCodeScannedDialogFragment)this;
            // appComponentForSheet, rather than appComponentFor, resolves the component here. The
            // cast of this throws ClassCastException if the instance is not an
            // IndiaUpiQrCodeScannedDialogFragment.
            AppComponent appComponent = FragmentComponents.appComponentForSheet(indiaUpiQrCodeScannedDialogFragment, component);
            indiaUpiQrCodeScannedDialogFragment.coreCache = CoreLookups.coreCache(appComponent);
            indiaUpiQrCodeScannedDialogFragment.serviceClient = ServiceLookups.serviceClient(appComponent);
            indiaUpiQrCodeScannedDialogFragment.serviceMonitor = ServiceLookups.serviceMonitor(appComponent);
            // qrCodeScannedService is resolved immediately through get() on its provider, like
            // qrCodeScannedHelper and upiPaymentsHelper below.
            indiaUpiQrCodeScannedDialogFragment.qrCodeScannedService = (QrCodeScannedService)AppComponent.qrCodeScannedServiceProvider(appComponent).get();
            indiaUpiQrCodeScannedDialogFragment.paymentSource = PaymentLookups.paymentSource(appComponent);
            indiaUpiQrCodeScannedDialogFragment.uiCoordinator = UiLookups.uiCoordinator(appComponent);
            // The extension is read once and shared by qrCodeScannedHelper, upiPaymentsHelper,
            // upiPaymentsConfig and paymentsRegistry. The fields set before this line use the
            // AppComponent alone.
            AppComponentExtension extension = appComponent.extension;
            indiaUpiQrCodeScannedDialogFragment.qrCodeScannedHelper = (QrCodeScannedHelper)AppComponentExtension.qrCodeScannedHelperProvider(extension).get();
            indiaUpiQrCodeScannedDialogFragment.serviceRunner = ServiceLookups.serviceRunner(appComponent);
            indiaUpiQrCodeScannedDialogFragment.paymentDispatcher = PaymentLookups.paymentDispatcher(appComponent);
            indiaUpiQrCodeScannedDialogFragment.paymentNavigator = PaymentLookups.paymentNavigator(appComponent);
            indiaUpiQrCodeScannedDialogFragment.upiPaymentsHelper = (UpiPaymentsHelper)extension.upiPaymentsHelperProvider.get();
            indiaUpiQrCodeScannedDialogFragment.paymentStateHolder = PaymentLookups.paymentStateHolder(appComponent);
            indiaUpiQrCodeScannedDialogFragment.serviceReporter = ServiceLookups.serviceReporter(appComponent);
            indiaUpiQrCodeScannedDialogFragment.commonLoader = CommonLookups.commonLoader(appComponent);
            indiaUpiQrCodeScannedDialogFragment.upiPaymentsConfig = UpiLookups.upiPaymentsConfig(extension);
            indiaUpiQrCodeScannedDialogFragment.paymentsRegistry = ExtensionLookups.paymentsRegistry(extension);
        }
    }
}
