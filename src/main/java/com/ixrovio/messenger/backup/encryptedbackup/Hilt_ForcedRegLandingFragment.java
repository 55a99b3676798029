/*
 * Gives ForcedRegLandingFragment a wrapped Context and its injected members. Attaching builds the
 * ContextWrapper once and calls inject. inject gets the app component through
 * JidParser.getComponentManager and leaves all member setting to FileUtils.injectMembers on the
 * activity component, passing this without a cast. getContext and onGetLayoutInflater then serve
 * the wrapper and the inflater that BooleanHelper.cloneInContext returns.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.AppComponent;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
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

public abstract class Hilt_ForcedRegLandingFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFixed;
    public boolean injected = false;

    @Override
    public void inject() {
        // injected guards the single call to FileUtils.injectMembers, so the two onAttach
        // overloads together inject only once.
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = JidParser.getComponentManager(this);
            AppComponent appComponent = fragmentInjector.appComponent;
            FileUtils.injectMembers(appComponent.activityComponent, this);
        }
    }
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ArrayHelper.createContextWrapper(super.getContext(), this);
            contextFixed = ContextFixHelper.isContextFixNeeded(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A null base context before the first attach gives null. Once a wrapper exists with
        // contextFixed true, that wrapper is returned even without a base context.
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
        if (contextWrapper != null) {
            Context unwrapContext = ContextUnwrapper.unwrap(contextWrapper);
            Ok = unwrapContext == activity;
        } else {
            Ok = true;
        }
        Errors.checkState(Ok);

        // Runs after the check, so the check compares against the wrapper kept from a previous
        // attach, not a freshly built one.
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
