/*
 * Supplies EnableInfoFragment with its dependencies and a wrapped Context. Either onAttach
 * overload first builds the ContextWrapper once through initContextWrapper and then calls inject.
 * inject reaches the component through JidParser.getComponentManager, lets FileUtils.injectMembers
 * fill the members it handles, and then sets backupInfoProvider and factory. Afterwards getContext
 * hands out the wrapper, and onGetLayoutInflater routes the inflater through
 * BooleanHelper.cloneInContext.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.ActivityComponent;
import app.core.AppComponent;
import app.core.BackupInfoProvider;
import app.core.BooleanHelper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ActivityViewModelFactory;
import app.core.Errors;
import app.core.FileUtils;
import app.core.FragmentInjector;
import app.core.JidParser;
import app.core.ArrayHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_EnableInfoFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    /**
     * Set together with the wrapper. When true, getContext still returns the wrapper after the
     * base context has become null.
     */
    public boolean contextFixed;
    public boolean injected = false;

    @Override
    public void inject() {
        // injected is set before any field is assigned. Calls from both onAttach overloads
        // therefore fill the fields only once, and an exception partway through is not retried by
        // a later call.
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = JidParser.getComponentManager(this);
            EnableInfoFragment enableInfoFragment = (EnableInfoFragment) this;
            AppComponent appComponent = fragmentInjector.appComponent;
            ActivityComponent component = appComponent.activityComponent;
            FileUtils.injectMembers(component, enableInfoFragment);
            // The provider's get result is cast, so a provider yielding some other type throws
            // ClassCastException here.
            enableInfoFragment.backupInfoProvider = (BackupInfoProvider) ActivityComponent.getBackupInfoProvider(component).get();
            enableInfoFragment.factory = ActivityViewModelFactory.getFactory(appComponent);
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
        // Before the first attach contextFixed is still false, so a missing base context yields
        // null rather than a wrapper built around null.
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
