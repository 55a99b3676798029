/*
 * Wraps this fragment's Context but declares no inject method and no injected flag of its own.
 * Attaching builds the ContextWrapper once and then calls inject, so the version that runs depends
 * on the runtime class. getContext and onGetLayoutInflater serve the wrapper and the inflater that
 * BooleanHelper.cloneInContext returns.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.Errors;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_PasswordInputFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFixed;

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ArrayHelper.createContextWrapper(super.getContext(), this);
            contextFixed = ContextFixHelper.isContextFixNeeded(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Gives null only while there is no base context and contextFixed was never set true.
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
        // Dispatches to whatever inject the runtime class provides, so any once-only guard must
        // live in that version.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
