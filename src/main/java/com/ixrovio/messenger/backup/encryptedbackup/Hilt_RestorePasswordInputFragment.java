/*
 * Injects RestorePasswordInputFragment, a PasswordInputFragment, and wraps its Context. Attaching
 * builds the ContextWrapper once. inject then takes both components through
 * JidParser.getComponentManager and lets DialogBinder.bindDialog fill what it binds from them. It
 * then sets encryptionHelper, restoreComponent and accessor. The onAttach overloads here call this
 * class's override, so its injected guard decides whether injection repeats. getContext and
 * onGetLayoutInflater serve the wrapper and the inflater from BooleanHelper.cloneInContext.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.AppComponent;
import app.core.ActivityComponent;
import app.core.ArrayHelper;
import app.core.ActivityViewModelFactory;
import app.core.Errors;
import app.core.DecorUtils;
import app.core.BooleanHelper;
import app.core.ComponentAccessor;
import app.core.DialogBinder;
import app.core.FragmentInjector;
import app.core.JidParser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_RestorePasswordInputFragment extends PasswordInputFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFixed;
    public boolean injected = false;

    @Override
    public void inject() {
        // Every call after the first returns at once, so repeated attach calls bind the dialog
        // members only once.
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = JidParser.getComponentManager(this);
            RestorePasswordInputFragment restorePwdInputFrag = (RestorePasswordInputFragment) this;
            AppComponent appComponent = fragmentInjector.appComponent;
            ActivityComponent component = appComponent.activityComponent;
            // Binding runs before the three assignments, so those fields hold the values set below
            // even if the binder also touches them.
            DialogBinder.bindDialog(appComponent, component, restorePwdInputFrag);
            restorePwdInputFrag.encryptionHelper = ActivityViewModelFactory.getEncryptionHelper(appComponent);
            restorePwdInputFrag.restoreComponent = DecorUtils.getRestoreComponent(appComponent);
            restorePwdInputFrag.accessor = ComponentAccessor.getAccessor(component);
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
        // With no base context, null is returned unless contextFixed was set true when the wrapper
        // was built.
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
        // A kept wrapper must unwrap to the same Activity object. The first attach has no wrapper
        // and passes true.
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
