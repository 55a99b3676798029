/*
 * Gives SdCardUnavailableDialogFragment a lazily built context wrapper and a single injection
 * pass. Either onAttach overload runs the superclass attach, builds the wrapper, then calls
 * inject, which returns at once after its first run.
 */
package com.ixrovio.messenger;

import app.core.ProviderWrapper;
import app.core.ArrayHelper;
import app.core.ContextFixHelper;
import app.core.ComponentManager;
import app.core.ContextUnwrapper;
import app.core.AppComponent;
import app.core.JidParser;
import app.core.Errors;
import app.core.BooleanHelper;
import app.core.ComponentWiring;
import app.core.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_SdCardUnavailableDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean isWrappedContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Before any wrapping, a missing host context yields null. After that, the stored wrapper
        // is returned.
        if (super.getContext() == null && !this.isWrappedContext) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    private void initContext() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.createContextWrapper(super.getContext(), this);
            this.isWrappedContext = ContextFixHelper.isWrappedContext(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BooleanHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper kept from an earlier attach must unwrap to this same activity. With no wrapper
        // yet, the check receives true.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        Errors.checkCondition(z);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            SdCardUnavailableDialogFragment sdCardUnavailableDialogFragment = (SdCardUnavailableDialogFragment) this;
            // There is no subclass dispatch here. The app component itself, not its
            // activityComponent, goes to ComponentWiring.wire, and cacheProvider then receives the
            // app provider through ProviderWrapper.wrap.
            AppComponent appComponent = ((FragmentInjector) componentManager).appComponent;
            ComponentWiring.wire(appComponent, sdCardUnavailableDialogFragment);
            sdCardUnavailableDialogFragment.cacheProvider = ProviderWrapper.wrap(appComponent.cacheProvider);
        }
    }
}
