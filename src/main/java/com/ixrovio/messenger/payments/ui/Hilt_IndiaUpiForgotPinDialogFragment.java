/*
 * Supplies IndiaUpiForgotPinDialogFragment with a wrapped context and injects its dependencies on
 * attach. The wrapped context is created lazily once and then served by getContext and through the
 * inflater from onGetLayoutInflater. Each onAttach overload first lets the superclass attach, then
 * builds the wrapper, then calls inject. inject runs its body only on the first call and pulls
 * most values from the AppComponent, with the presenter coming from the activity component.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ActivityComponent;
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
import app.core.PaymentSettingsStore;
import app.core.PinResetPresenter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_IndiaUpiForgotPinDialogFragment extends WaFragment {
    /**
     * Null until initComponentContext first runs; after that it is never replaced for the life of
     * this fragment object.
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isWrapperContext;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.isWrapperContext = ContextFixHelper.checkWrapperContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With a null base context but a true flag, the method still returns the cached wrapper;
        // initComponentContext below does nothing because the wrapper already exists.
        if (super.getContext() == null && !this.isWrapperContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater from the superclass and this fragment are both given to
        // BooleanHelper.cloneInContext, and its result replaces the superclass inflater.
        return BooleanHelper.cloneInContext(onGetLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Example: first attach gives true because no wrapper exists yet; a later attach to a
        // different activity object gives false before Errors.checkState runs.
        boolean z = true;
        if (contextWrapper != null) {
            z = false;
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z = true;
            }
        }
        Errors.checkState(z);
        // Runs after the check, so a wrapper that already exists is kept as it was, not rebuilt
        // for the new activity.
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
        // The flag is set first, so a later attach skips every lookup below.
        if (!this.injected) {
            this.injected = true;
            IndiaUpiForgotPinDialogFragment indiaUpiForgotPinDialogFragment = (IndiaUpiForgotPinDialogFragment) this;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            AppComponent appComponent = ((FragmentInjector) componentManager).appComponent;
            // Kept in a local because it is used twice: for FileUtils.injectFragment and for the
            // presenter provider.
            ActivityComponent activityComponent = appComponent.activityComponent;
            FileUtils.injectFragment(activityComponent, indiaUpiForgotPinDialogFragment);
            indiaUpiForgotPinDialogFragment.globalUi = DecorUtils.getGlobalUi(appComponent);
            indiaUpiForgotPinDialogFragment.helper = PaymentComponents.getFingerprintHelper(appComponent);
            indiaUpiForgotPinDialogFragment.viewModelFactory = ActivityViewModelFactory.createViewModelFactory(appComponent);
            indiaUpiForgotPinDialogFragment.settingsStore = (PaymentSettingsStore) appComponent.settingsStoreProvider.get();
            // Unlike the other values, the presenter comes from a provider on the activity
            // component; the cast to PinResetPresenter throws ClassCastException if get() returns
            // another type.
            indiaUpiForgotPinDialogFragment.presenter = (PinResetPresenter) ActivityComponent.pinResetPresenterProvider(activityComponent).get();
            indiaUpiForgotPinDialogFragment.iconHelper = PaymentComponents.getIconHelper(appComponent);
        }
    }
}
