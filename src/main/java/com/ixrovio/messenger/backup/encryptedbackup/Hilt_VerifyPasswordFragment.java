/*
 * Injects VerifyPasswordFragment, a PasswordInputFragment, and wraps its Context. Attaching builds
 * the ContextWrapper once and then runs inject, which is guarded by injected. inject calls
 * DialogBinder.bindDialog with the app component and its activity component, then sets preferences
 * and keyComponent from the app component. getContext and onGetLayoutInflater then serve the
 * wrapper and the inflater from BooleanHelper.cloneInContext.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.AppComponent;
import app.core.ArrayHelper;
import app.core.Errors;
import app.core.DecorUtils;
import app.core.BooleanHelper;
import app.core.DialogBinder;
import app.core.FragmentInjector;
import app.core.JidParser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_VerifyPasswordFragment extends PasswordInputFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFixed;
    public boolean injected = false;

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = JidParser.getComponentManager(this);
            VerifyPasswordFragment verifyPwdFrag = (VerifyPasswordFragment) this;
            AppComponent appComponent = fragmentInjector.appComponent;
            // bindDialog runs first, so preferences and keyComponent are set after whatever it
            // binds.
            DialogBinder.bindDialog(appComponent, appComponent.activityComponent, verifyPwdFrag);
            verifyPwdFrag.preferences = Errors.getPreferences(appComponent);
            verifyPwdFrag.keyComponent = DecorUtils.getKeyComponent(appComponent);
        }
    }
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ArrayHelper.createContextWrapper(super.getContext(), this);
            // Sampled only when the wrapper is first built, so later changes to the base context
            // do not update contextFixed.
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
        // On re-attach, the stored wrapper must unwrap to this exact Activity, compared by
        // reference. The first attach has no wrapper and passes true.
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
        // Unlike the Activity overload, no identity check happens here before the wrapper is built
        // and members are injected.
        initContextWrapper();
        inject();
    }
}
