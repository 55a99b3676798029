/*
 * Sets up IndiaUpiPaymentSettingsFragment by replacing its context with a wrapper built from the
 * superclass context, wrapping the inflater from super.A1i, and filling the subclass's fields from
 * an app-level component and its extension. Both attach paths work the same way: A1j takes an
 * Activity and A1r takes a Context. Each first calls the superclass, then makes sure the wrapper
 * exists, then runs injectMembers. The injected flag limits field filling to one run per instance,
 * however many attach calls arrive. Once built, componentContext is kept and reused by A1h and by
 * the activity check in A1j.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.ExtensionLookups;
import shared.PaymentLookups;
import shared.UpiLookups;
import shared.PaymentSettingsInjector;
import shared.LazyProviders;
import shared.GetContextFix;
import shared.ActivityLookup;
import shared.InjectorComponent;
import shared.AppComponent;
import shared.AppComponentExtension;
import shared.PaymentSettingsManager;
import shared.PaymentSettingsController;
import shared.PaymentSettingsService;
import shared.PaymentSettingsHandler;
import shared.PaymentSettingsRepository;
import shared.UpiPaymentsHelper;
import shared.PaymentSettingsHelper;
import shared.InjectorComponentImpl;
import shared.PaymentSettingsStore;
import shared.ComponentContexts;
import shared.InjectionSupport;
import shared.InflaterWrappers;
import shared.CommonLookups;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.payments.ui.PaymentSettingsFragment;

public abstract class Hilt_IndiaUpiPaymentSettingsFragment
extends PaymentSettingsFragment {
    /**
     * Wrapper built by ComponentContexts.createContextWrapper from the superclass context. A1h
     * returns it in place of the plain context, and A1j compares its activity with each newly
     * attached one.
     */
    public ContextWrapper componentContext;
    /**
     * Result of GetContextFix.isDisabled, recorded only when the wrapper is first built. When
     * true, A1h keeps returning the wrapper even when super.A1h() yields null.
     */
    public boolean contextInjected;
    /**
     * Set at the start of injectMembers, so a second or later attach callback skips field filling.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only while the field is null, so the first attach fixes it for the life
     * of the instance. contextInjected is assigned only here, always right after componentContext.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentContexts.createContextWrapper(super.A1h(), this);
            this.contextInjected = GetContextFix.isDisabled(super.A1h());
        }
    }

    @Override
    public Context A1h() {

        // Example: before the wrapper exists, contextInjected is false, so a null super.A1h()
        // gives null. Once contextInjected is true, the stored wrapper is returned regardless of
        // super.A1h().
        if (super.A1h() == null && !this.contextInjected) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        // The subclass gets the inflater passed through InflaterWrappers.wrapInflater with this
        // fragment, instead of the one super.A1i returns.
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
        // checkState gets false only when a wrapper already exists and its activity differs.
        // Because ensureComponentContext never rebuilds a non-null wrapper, that wrapper stays
        // tied to the earlier activity. Example: attaching to X builds the wrapper, a later attach
        // to X passes true, and an attach to Y passes false.
        InjectionSupport.checkState(sameActivity);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public void A1r(Context context) {
        // The Context-based attach path does no activity check. It only ensures the wrapper and
        // fields, and relies on the injected flag when A1j has already run.
        super.A1r(context);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            // componentOf's result is cast to InjectorComponentImpl to read its appComponent
            // field. Both this cast and the cast of this to IndiaUpiPaymentSettingsFragment throw
            // ClassCastException if the runtime types differ.
            InjectorComponent component = InjectionSupport.componentOf(this);
            IndiaUpiPaymentSettingsFragment indiaUpiPaymentSettingsFragment = (IndiaUpiPaymentSettingsFragment)this;
            AppComponent appComponent = ((InjectorComponentImpl)component).appComponent;
            PaymentSettingsInjector.injectBase(appComponent, indiaUpiPaymentSettingsFragment);
            // injectAccount returns the AppComponentExtension used by every later extension-based
            // lookup. It must therefore run before the notifications and location steps and before
            // any assignment that reads extension.
            AppComponentExtension extension = PaymentSettingsInjector.injectAccount(appComponent, indiaUpiPaymentSettingsFragment, AppComponent.accountProvider(appComponent));
            PaymentSettingsInjector.injectNotifications(appComponent, extension, indiaUpiPaymentSettingsFragment, AppComponent.notificationsProvider(appComponent));
            PaymentSettingsInjector.injectLocation(appComponent, extension, indiaUpiPaymentSettingsFragment, AppComponent.locationProvider(appComponent));
            indiaUpiPaymentSettingsFragment.appSettings = AppComponent.appSettings(appComponent);
            indiaUpiPaymentSettingsFragment.paymentObserver = PaymentLookups.paymentObserver(appComponent);
            // appStats, and paymentHistory further down, receive their providers wrapped by
            // LazyProviders.lazy. The .get() calls on other providers resolve their objects right
            // here during injection.
            indiaUpiPaymentSettingsFragment.appStats = LazyProviders.lazy(AppComponent.appStatsProvider(appComponent));
            indiaUpiPaymentSettingsFragment.commonFormatter = CommonLookups.commonFormatter(appComponent);
            indiaUpiPaymentSettingsFragment.paymentSettingsService = (PaymentSettingsService)AppComponent.paymentSettingsServiceProvider(appComponent).get();
            indiaUpiPaymentSettingsFragment.commonValidator = CommonLookups.commonValidator(appComponent);
            indiaUpiPaymentSettingsFragment.paymentBridge = PaymentLookups.paymentBridge(extension);
            indiaUpiPaymentSettingsFragment.paymentChecker = PaymentLookups.paymentChecker(appComponent);
            indiaUpiPaymentSettingsFragment.paymentSettingsRepository = (PaymentSettingsRepository)AppComponent.paymentSettingsRepositoryProvider(appComponent).get();
            indiaUpiPaymentSettingsFragment.upiOptions = UpiLookups.upiOptions(appComponent);
            indiaUpiPaymentSettingsFragment.upiPaymentsHelper = (UpiPaymentsHelper)extension.upiPaymentsHelperProvider.get();
            indiaUpiPaymentSettingsFragment.paymentContacts = AppComponentExtension.paymentContacts(extension);
            indiaUpiPaymentSettingsFragment.paymentSettingsHandler = (PaymentSettingsHandler)AppComponentExtension.paymentSettingsHandlerProvider(extension).get();
            indiaUpiPaymentSettingsFragment.upiPrefs = UpiLookups.upiPrefs(appComponent);
            indiaUpiPaymentSettingsFragment.upiPaymentsConfig = UpiLookups.upiPaymentsConfig(extension);
            indiaUpiPaymentSettingsFragment.paymentHistory = LazyProviders.lazy(AppComponentExtension.paymentHistoryProvider(extension));
            indiaUpiPaymentSettingsFragment.paymentSettingsManager = (PaymentSettingsManager)AppComponent.paymentSettingsManagerProvider(appComponent).get();
            indiaUpiPaymentSettingsFragment.paymentLimits = AppComponentExtension.paymentLimits(extension);
            indiaUpiPaymentSettingsFragment.paymentsRegistry = ExtensionLookups.paymentsRegistry(extension);
            indiaUpiPaymentSettingsFragment.paymentSettingsController = (PaymentSettingsController)AppComponent.paymentSettingsControllerProvider(appComponent).get();
            indiaUpiPaymentSettingsFragment.paymentSettingsStore = (PaymentSettingsStore)AppComponentExtension.paymentSettingsStoreProvider(extension).get();
            indiaUpiPaymentSettingsFragment.paymentSettingsHelper = (PaymentSettingsHelper)AppComponentExtension.paymentSettingsHelperProvider(extension).get();
        }
    }
}
