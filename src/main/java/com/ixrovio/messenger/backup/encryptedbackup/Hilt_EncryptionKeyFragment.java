/*
 * Supplies EncryptionKeyFragment with its repository and view-model factory and wraps its Context.
 * Attaching builds the ContextWrapper once and then injects. Here inject resolves the app
 * component through IntentHelper.resolveAppComponent, using the fragment and its component
 * manager, and runs no member-injection helper before setting the two fields. getContext and
 * onGetLayoutInflater then serve the wrapper and the inflater from BooleanHelper.cloneInContext.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.ContextFixHelper;
import app.core.ComponentManager;
import app.core.ContextUnwrapper;
import app.core.AppComponent;
import app.core.ArrayHelper;
import app.core.JidParser;
import app.core.ActivityViewModelFactory;
import app.core.Errors;
import app.core.BooleanHelper;
import app.core.IntentHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_EncryptionKeyFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFixed;
    public boolean injected = false;

    @Override
    public void inject() {
        // The guard stops the second onAttach overload, if it also runs, from fetching the
        // repository and factory again.
        if (!injected) {
            injected = true;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            EncryptionKeyFragment encKeyFrag = (EncryptionKeyFragment) this;
            AppComponent appComponent = IntentHelper.resolveAppComponent(encKeyFrag, componentManager);
            encKeyFrag.repository = ActivityViewModelFactory.getRepository(appComponent);
            encKeyFrag.factory = ActivityViewModelFactory.getFactory(appComponent);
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
        // Returns null only when there is no base context and contextFixed was never set true.
        // With contextFixed true, the stored wrapper is returned even without a base context.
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

        // The wrapper is built before inject runs, so it already exists by the time the fields are
        // filled.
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
