/*
 * Builds the wrapped context for IndiaUpiPaymentSettingsFragment and, on first attach, fills the
 * many fields it needs. The wrapper logic matches the other payment fragments: it is created once,
 * served by getContext and onGetLayoutInflater, and checked against the activity in
 * onAttach(Activity). inject gets a FragmentInjector from JidParser.getComponentManager and takes
 * three sources from it: the AppComponent, that component's activity component, and the injector's
 * own application component. Three injector helpers run first with the fragment and the
 * components, then direct assignments follow. The values assigned are a mix of provider results
 * cast to their types, values from helper getters, and whatever ProviderWrapper.getProvider
 * returns for a provider.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.AccessibilityHelper;
import app.core.ActivityComponent;
import app.core.ActivityViewModelFactory;
import app.core.AnimatorFractions;
import app.core.AppComponent;
import app.core.ApplicationComponent;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.DecorUtils;
import app.core.Errors;
import app.core.FragmentInjector;
import app.core.JidParser;
import app.core.OnboardingRouter;
import app.core.PaymentAccountStore;
import app.core.PaymentComponents;
import app.core.PaymentEventTracker;
import app.core.PaymentFeatureFlags;
import app.core.PaymentMethodsAdapter;
import app.core.PaymentMethodsPresenter;
import app.core.PaymentNavigator;
import app.core.PaymentRouter;
import app.core.PaymentSettingsDelegate;
import app.core.PaymentSettingsInjector;
import app.core.PaymentSettingsPresenter;
import app.core.PaymentSettingsStore;
import app.core.PaymentSettingsViewModel;
import app.core.PaymentTransactionHelper;
import app.core.PaymentsBridge;
import app.core.ProviderWrapper;
import app.core.UpiRouter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Extends PaymentSettingsFragment, so the injector helpers below may set fields declared there as
 * well as on IndiaUpiPaymentSettingsFragment.
 */
public abstract class Hilt_IndiaUpiPaymentSettingsFragment extends PaymentSettingsFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isWrapperContext;

    private void initComponentContext() {
        if (this.componentContext == null) {
            // Created once; the flag is read from the same base context at the same moment.
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.isWrapperContext = ContextFixHelper.checkWrapperContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach both conditions hold and the caller gets null; after the wrapper
        // exists, the wrapper is returned.
        if (super.getContext() == null && !this.isWrapperContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater handed back is BooleanHelper.cloneInContext's result for the superclass
        // inflater and this fragment.
        return BooleanHelper.cloneInContext(onGetLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // No wrapper yet means the check passes; an existing wrapper must unwrap to this exact
        // activity instance.
        if (contextWrapper != null) {
            z = false;
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z = true;
            }
        }
        Errors.checkState(z);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Both overloads reach inject, which is guarded, so a second call in the same attach is a
        // no-op.
        inject();
    }

    @Override
    public void inject() {
        // The flag is set before the long list of lookups, so none of them repeats on a later
        // attach.
        if (!this.injected) {
            this.injected = true;
            // Fails with ClassCastException unless the runtime object is an
            // IndiaUpiPaymentSettingsFragment.
            IndiaUpiPaymentSettingsFragment indiaUpiPaymentSettingsFragment = (IndiaUpiPaymentSettingsFragment) this;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            // Kept as its own local because setupFlowProvider and applicationComponent below are
            // read from the injector itself, not from appComponent.
            FragmentInjector fragmentInjector = (FragmentInjector) componentManager;
            AppComponent appComponent = fragmentInjector.appComponent;
            // This helper receives the fragment before activityComponent is read and before the
            // two PaymentSettingsInjector calls.
            AnimatorFractions.injectSettingsFragment(appComponent, indiaUpiPaymentSettingsFragment);
            ActivityComponent activityComponent = appComponent.activityComponent;
            // The three PaymentSettingsInjector calls take the fragment plus a dependency each:
            // the WDS config, the payments config provider and the field stats value from get().
            PaymentSettingsInjector.injectBaseDependencies(appComponent, activityComponent, indiaUpiPaymentSettingsFragment, ActivityComponent.getWdsConfig(activityComponent));
            indiaUpiPaymentSettingsFragment.globalUi = DecorUtils.getGlobalUi(appComponent);
            indiaUpiPaymentSettingsFragment.timeSource = DecorUtils.getTimeSource(appComponent);
            PaymentSettingsInjector.injectActivityDependencies(appComponent, activityComponent, indiaUpiPaymentSettingsFragment, activityComponent.paymentsConfigProvider);
            PaymentSettingsInjector.injectStatsDependencies(appComponent, indiaUpiPaymentSettingsFragment, AppComponent.fieldStatsProvider(appComponent).get());
            indiaUpiPaymentSettingsFragment.contactManager = DecorUtils.getContactManager(appComponent);
            indiaUpiPaymentSettingsFragment.settingsPresenter = (PaymentSettingsPresenter) ActivityComponent.settingsPresenterProvider(activityComponent).get();
            // paymentsManager, setupFlow, paymentMethods and paymentLogger store what
            // ProviderWrapper.getProvider returns for a provider, not a value from get(), unlike
            // the fields that call get() and cast.
            indiaUpiPaymentSettingsFragment.paymentsManager = ProviderWrapper.getProvider(appComponent.paymentsManagerProvider);
            indiaUpiPaymentSettingsFragment.paymentsFactory = ActivityViewModelFactory.createPaymentsFactory(appComponent);
            indiaUpiPaymentSettingsFragment.transactionHelper = (PaymentTransactionHelper) appComponent.transactionHelperProvider.get();
            indiaUpiPaymentSettingsFragment.viewModelFactory = ActivityViewModelFactory.createViewModelFactory(appComponent);
            indiaUpiPaymentSettingsFragment.settingsHelper = PaymentComponents.getSettingsHelper(appComponent);
            indiaUpiPaymentSettingsFragment.setupFlow = ProviderWrapper.getProvider(fragmentInjector.setupFlowProvider);
            indiaUpiPaymentSettingsFragment.settingsComponent = DecorUtils.getComponentSettings(appComponent);
            indiaUpiPaymentSettingsFragment.methodsPresenter = (PaymentMethodsPresenter) ActivityComponent.methodsPresenterProvider(activityComponent).get();
            indiaUpiPaymentSettingsFragment.connectivity = DecorUtils.getConnectivity(appComponent);
            indiaUpiPaymentSettingsFragment.settingsStore = (PaymentSettingsStore) appComponent.settingsStoreProvider.get();
            indiaUpiPaymentSettingsFragment.navigator = (PaymentNavigator) ActivityComponent.navigatorProvider(activityComponent).get();
            // applicationComponent is read from the injector, not from appComponent, and supplies
            // paymentMethods and accountFlags.
            ApplicationComponent applicationComponent = fragmentInjector.applicationComponent;
            indiaUpiPaymentSettingsFragment.paymentMethods = ProviderWrapper.getProvider(applicationComponent.paymentMethodsProvider);
            indiaUpiPaymentSettingsFragment.router = (PaymentRouter) ActivityComponent.routerProvider(activityComponent).get();
            indiaUpiPaymentSettingsFragment.upiRouter = (UpiRouter) ActivityComponent.upiRouterProvider(activityComponent).get();
            indiaUpiPaymentSettingsFragment.accountFlags = ApplicationComponent.getAccountFlags(applicationComponent);
            indiaUpiPaymentSettingsFragment.onboardingRouter = (OnboardingRouter) AppComponent.onboardingRouterProvider(appComponent).get();
            indiaUpiPaymentSettingsFragment.featureFlags = (PaymentFeatureFlags) AppComponent.featureFlagsProvider(appComponent).get();
            indiaUpiPaymentSettingsFragment.accessibilityHelper = AccessibilityHelper.getAccessibilityHelper(appComponent);
            indiaUpiPaymentSettingsFragment.paymentLogger = ProviderWrapper.getProvider(AppComponent.paymentLoggerProvider(appComponent));
            indiaUpiPaymentSettingsFragment.paymentHelper = PaymentComponents.getPaymentHelper(appComponent);
            // upiConfig comes straight from the activity component through a getter, not through a
            // provider.
            indiaUpiPaymentSettingsFragment.upiConfig = ActivityComponent.getUpiConfig(activityComponent);
            indiaUpiPaymentSettingsFragment.accountStore = (PaymentAccountStore) appComponent.accountStoreProvider.get();
            indiaUpiPaymentSettingsFragment.viewModel = (PaymentSettingsViewModel) ActivityComponent.settingsViewModelProvider(activityComponent).get();
            indiaUpiPaymentSettingsFragment.adapter = (PaymentMethodsAdapter) AppComponent.adapterProvider(appComponent).get();
            indiaUpiPaymentSettingsFragment.bridge = (PaymentsBridge) AppComponent.bridgeProvider(appComponent).get();
            indiaUpiPaymentSettingsFragment.delegate = (PaymentSettingsDelegate) AppComponent.delegateProvider(appComponent).get();
            // The tracker is the last field set; every provider result here is cast, so a provider
            // yielding another type throws ClassCastException during injection.
            indiaUpiPaymentSettingsFragment.tracker = (PaymentEventTracker) ActivityComponent.trackerProvider(activityComponent).get();
        }
    }
}
