/*
 * Gives IndiaUpiEditTransactionDescriptionFragment a replacement context and fills its dependency
 * fields once it attaches. Both onAttach overloads build the wrapped context through
 * initComponentContext and then call inject. inject reads an AppComponent from the fragment's
 * component manager and copies values from it into fields of the subclass. getContext and
 * onGetLayoutInflater hand out the wrapped context and a re-contexted inflater in place of the
 * plain ones, so both rely on initComponentContext having run or running lazily on first use.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ActivityViewModelFactory;
import app.core.AppComponent;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.DecorUtils;
import app.core.Errors;
import app.core.FileUtils;
import app.core.FragmentInjector;
import app.core.JidParser;
import app.core.PaymentComponents;
import app.core.PaymentPrefs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_IndiaUpiEditTransactionDescriptionFragment extends WaFragment {
    /**
     * Built at most once by initComponentContext; getContext returns it, and onAttach(Activity)
     * compares its unwrapped form with the activity it is attaching to.
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    /**
     * Holds ContextFixHelper's answer for the base context seen when componentContext was built;
     * getContext uses it to keep returning the wrapper even after the base context becomes null.
     */
    public boolean isWrapperContext;

    private void initComponentContext() {
        // The null check makes this a one-time setup: later calls, even with a different base
        // context, keep the first wrapper and the first flag value.
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.isWrapperContext = ContextFixHelper.checkWrapperContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null comes back only when there is no base context and the flag is false; before the
        // first attach both hold, so the result is null.
        if (super.getContext() == null && !this.isWrapperContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return BooleanHelper.cloneInContext(onGetLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // z starts true so a first attach, with no wrapper yet, passes; once a wrapper exists it
        // passes only if ContextUnwrapper.unwrap returns this very activity object, an identity
        // compare rather than equals.
        boolean z = true;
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
        inject();
    }

    @Override
    public void inject() {
        // injected is set before any lookup, so attaching again, or both onAttach overloads
        // running for one attach, never injects twice.
        if (!this.injected) {
            this.injected = true;
            // The cast holds only when the runtime object is
            // IndiaUpiEditTransactionDescriptionFragment or a subclass of it; otherwise Java
            // throws ClassCastException.
            IndiaUpiEditTransactionDescriptionFragment indiaUpiEditTransactionDescriptionFragment = (IndiaUpiEditTransactionDescriptionFragment) this;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            // JidParser.getComponentManager must return a FragmentInjector here or the cast fails;
            // every value assigned below comes from its appComponent.
            AppComponent appComponent = ((FragmentInjector) componentManager).appComponent;
            FileUtils.injectFragment(appComponent.activityComponent, indiaUpiEditTransactionDescriptionFragment);
            indiaUpiEditTransactionDescriptionFragment.globalUi = DecorUtils.getGlobalUi(appComponent);
            indiaUpiEditTransactionDescriptionFragment.settings = BooleanHelper.getBooleanSettings(appComponent);
            indiaUpiEditTransactionDescriptionFragment.viewModelFactory = ActivityViewModelFactory.createViewModelFactory(appComponent);
            indiaUpiEditTransactionDescriptionFragment.viewModelProvider = ActivityViewModelFactory.createProvider(appComponent);
            indiaUpiEditTransactionDescriptionFragment.viewModel = ActivityViewModelFactory.createViewModel(appComponent);
            indiaUpiEditTransactionDescriptionFragment.prefs = (PaymentPrefs) appComponent.paymentPrefsProvider.get();
            indiaUpiEditTransactionDescriptionFragment.iconHelper = PaymentComponents.getIconHelper(appComponent);
        }
    }
}
