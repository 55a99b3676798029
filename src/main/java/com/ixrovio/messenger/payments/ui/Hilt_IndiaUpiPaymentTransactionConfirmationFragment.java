/*
 * Wraps the context of IndiaUpiPaymentTransactionConfirmationFragment and injects its confirmation
 * dependencies on first attach. initComponentContext builds the wrapper and flag once; getContext
 * and onGetLayoutInflater rely on that wrapper. Each onAttach overload lets the superclass attach,
 * builds the wrapper and calls inject. inject fills the system services, UI, time, presenter,
 * helper, accessibility and account fields from the AppComponent.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.AccessibilityHelper;
import app.core.ActivityViewModelFactory;
import app.core.AppComponent;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ComponentManager;
import app.core.ConfirmationHelper;
import app.core.ConfirmationPresenter;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.DecorUtils;
import app.core.Errors;
import app.core.FileUtils;
import app.core.FragmentInjector;
import app.core.JidParser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_IndiaUpiPaymentTransactionConfirmationFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isWrapperContext;

    private void initComponentContext() {
        // Every later call sees a non-null wrapper and returns at once, so the first base context
        // seen decides both the wrapper and the flag.
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.isWrapperContext = ContextFixHelper.checkWrapperContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // The result is null only when no base context exists and the flag was never set true;
        // otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.isWrapperContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Replaces the superclass inflater with BooleanHelper.cloneInContext's result for it and
        // this fragment.
        return BooleanHelper.cloneInContext(onGetLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The check passes for a first attach with no wrapper, and after that only if
        // ContextUnwrapper.unwrap returns the same activity instance; a different activity gives
        // false.
        boolean z = true;
        if (contextWrapper != null) {
            z = false;
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z = true;
            }
        }
        Errors.checkState(z);
        initComponentContext();
        // inject runs after the wrapper is set, and its guard keeps it to one run however many
        // attach callbacks fire.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // The flag is set first, so the assignments below happen only on the first call.
        if (!this.injected) {
            this.injected = true;
            // The cast requires this object to be an
            // IndiaUpiPaymentTransactionConfirmationFragment; any other subclass throws
            // ClassCastException.
            IndiaUpiPaymentTransactionConfirmationFragment indiaUpiPaymentTransactionConfirmationFragment = (IndiaUpiPaymentTransactionConfirmationFragment) this;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            AppComponent appComponent = ((FragmentInjector) componentManager).appComponent;
            // FileUtils.injectFragment receives the fragment before any of the direct field
            // assignments below.
            FileUtils.injectFragment(appComponent.activityComponent, indiaUpiPaymentTransactionConfirmationFragment);
            indiaUpiPaymentTransactionConfirmationFragment.systemServices = DecorUtils.getSystemServices(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.globalUi = DecorUtils.getGlobalUi(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.confirmationFactory = ActivityViewModelFactory.createConfirmationFactory(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.timeSource = DecorUtils.getTimeSource(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.appContext = DecorUtils.getAppContext(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.viewModelProvider = ActivityViewModelFactory.createProvider(appComponent);
            // The presenter comes from a provider on AppComponent and is cast to
            // ConfirmationPresenter.
            indiaUpiPaymentTransactionConfirmationFragment.presenter = (ConfirmationPresenter) AppComponent.confirmationPresenterProvider(appComponent).get();
            // The helper comes from a provider field of the same component, not a static accessor,
            // and is cast to ConfirmationHelper.
            indiaUpiPaymentTransactionConfirmationFragment.confirmationHelper = (ConfirmationHelper) appComponent.confirmationHelperProvider.get();
            indiaUpiPaymentTransactionConfirmationFragment.accessibility = AccessibilityHelper.getAccessibilityHelper(appComponent);
            indiaUpiPaymentTransactionConfirmationFragment.accountManager = DecorUtils.getAccountManager(appComponent);
        }
    }
}
