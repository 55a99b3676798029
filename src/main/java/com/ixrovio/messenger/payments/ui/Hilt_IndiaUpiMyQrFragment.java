/*
 * Attaches a wrapped context to IndiaUpiMyQrFragment and, on first attach, fills its QR, sharing,
 * text and layout fields. initComponentContext creates the wrapper once; getContext and
 * onGetLayoutInflater then expose it. Each onAttach overload builds the wrapper before calling
 * inject, and inject runs its assignments only once per fragment object, taking them from the
 * AppComponent found through JidParser.getComponentManager.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ActivityComponent;
import app.core.ActivityViewModelFactory;
import app.core.AnimationUtils;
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
import app.core.LayoutNodeHelpers;
import app.core.QrComponents;
import app.core.QrPresenter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_IndiaUpiMyQrFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isWrapperContext;

    private void initComponentContext() {
        // Only the first call with a null wrapper does work; the flag is computed from the same
        // base context the wrapper was built from.
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.isWrapperContext = ContextFixHelper.checkWrapperContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only before any wrapper exists and while the base context is also null;
        // otherwise the wrapper, never the base context, is returned.
        if (super.getContext() == null && !this.isWrapperContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation through this fragment goes through BooleanHelper.cloneInContext applied to the
        // superclass inflater.
        return BooleanHelper.cloneInContext(onGetLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            z = false;
            // Passes only if unwrapping the stored wrapper yields the same activity instance; with
            // no wrapper yet z stays true.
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
        // This overload skips the activity check, so it attaches with whatever wrapper already
        // exists.
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // Guard set ahead of the lookups so the assignments run only on the first inject call.
        if (!this.injected) {
            this.injected = true;
            // Requires that the runtime class is IndiaUpiMyQrFragment or a subclass; any other
            // subclass of this class fails here with ClassCastException.
            IndiaUpiMyQrFragment indiaUpiMyQrFragment = (IndiaUpiMyQrFragment) this;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            AppComponent appComponent = ((FragmentInjector) componentManager).appComponent;
            // Shared by FileUtils.injectFragment and the QR presenter provider below.
            ActivityComponent activityComponent = appComponent.activityComponent;
            FileUtils.injectFragment(activityComponent, indiaUpiMyQrFragment);
            indiaUpiMyQrFragment.globalUi = DecorUtils.getGlobalUi(appComponent);
            indiaUpiMyQrFragment.qrFactory = ActivityViewModelFactory.createQrFactory(appComponent);
            indiaUpiMyQrFragment.shareFactory = ActivityViewModelFactory.createShareFactory(appComponent);
            indiaUpiMyQrFragment.textHelper = AnimationUtils.getTextHelper(appComponent);
            indiaUpiMyQrFragment.viewModelProvider = ActivityViewModelFactory.createProvider(appComponent);
            // The presenter is fetched from an activity-component provider and cast to
            // QrPresenter; the remaining fields come from helpers taking the AppComponent.
            indiaUpiMyQrFragment.qrPresenter = (QrPresenter) ActivityComponent.qrPresenterProvider(activityComponent).get();
            indiaUpiMyQrFragment.qrHelper = QrComponents.getQrHelper(appComponent);
            indiaUpiMyQrFragment.layoutHelper = LayoutNodeHelpers.getLayoutHelper(appComponent);
        }
    }
}
