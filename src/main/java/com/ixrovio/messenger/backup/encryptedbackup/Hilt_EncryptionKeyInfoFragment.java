/*
 * Wraps the Context of this EncryptionKeyDisplayFragment and gives it an activity helper.
 * Attaching builds the ContextWrapper once and then calls inject. inject reads the app component
 * from JidParser.getComponentManager and sets activityHelper from the activity component; no other
 * field is set here. getContext and onGetLayoutInflater afterwards serve the wrapper and the
 * inflater from BooleanHelper.cloneInContext.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.AppComponent;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.Errors;
import app.core.FragmentInjector;
import app.core.JidParser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_EncryptionKeyInfoFragment extends EncryptionKeyDisplayFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFixed;
    public boolean injected = false;

    @Override
    public void inject() {
        // The flag is checked and set first, so repeated onAttach calls assign activityHelper only
        // once.
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = JidParser.getComponentManager(this);
            AppComponent appComponent = fragmentInjector.appComponent;
            ActivityComponent component = appComponent.activityComponent;
            ((WaFragment) this).activityHelper = ActivityComponent.getActivityHelper(component);
        }
    }
    private void initContextWrapper() {
        if (contextWrapper == null) {
            // contextFixed is sampled from the base context at the same moment, so it reflects
            // only the context seen when the wrapper was first built.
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
        // On re-attach, the stored wrapper must unwrap to the same Activity object. The first
        // attach has no wrapper and passes true.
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
