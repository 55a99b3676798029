/*
 * Gives EnabledLandingFragment its dependencies and a wrapped Context. The first onAttach call
 * builds the ContextWrapper. inject then pulls the component from JidParser.getComponentManager,
 * runs FileUtils.injectMembers against the activity component, and reads appContext from the app
 * component's provider. Afterwards getContext returns the wrapper, and onGetLayoutInflater returns
 * the inflater that BooleanHelper.cloneInContext yields.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.AppContext;
import app.core.AppComponent;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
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

public abstract class Hilt_EnabledLandingFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFixed;
    public boolean injected = false;

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = JidParser.getComponentManager(this);
            EnabledLandingFragment enabledLandingFragment = (EnabledLandingFragment) this;
            AppComponent appComponent = fragmentInjector.appComponent;
            FileUtils.injectMembers(appComponent.activityComponent, enabledLandingFragment);
            // The provider's get result is cast, so a provider yielding some other type throws
            // ClassCastException here.
            enabledLandingFragment.appContext = (AppContext) appComponent.appContextProvider.get();
        }
    }
    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Built only once, and a later attach reuses this wrapper; that is why
            // onAttach(Activity) checks that it still wraps the same activity.
            contextWrapper = ArrayHelper.createContextWrapper(super.getContext(), this);
            contextFixed = ContextFixHelper.isContextFixNeeded(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return BooleanHelper.cloneInContext(superLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean Ok;
        // A wrapper left from an earlier attach must unwrap to this exact Activity instance,
        // compared by reference. On the first attach there is no wrapper, so Errors.checkState
        // receives true.
        if (contextWrapper != null) {
            Context unwrapContext = ContextUnwrapper.unwrap(contextWrapper);
            Ok = unwrapContext == activity;
        } else {
            Ok = true;
        }
        Errors.checkState(Ok);

        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
