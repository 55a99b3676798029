/*
 * Gives ContextualAgeRemediationConfirmationDialog the same context wrapping and one-time attach
 * injection as the other dialog in this package, also on top of AgeConfirmationDialog. The
 * difference is where injection comes from. injectDependencies takes the activity component from
 * CallComponentAccessor and passes it, with this dialog, to ComponentWiring.injectDialog, and it
 * assigns no viewModelFactory itself. getContext returns null until a base context exists, unless
 * contextInjectionFlag was recorded as true.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.CallComponentAccessor;
import app.core.ComponentWiring;
import app.core.Errors;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.consent.common.AgeConfirmationDialog;

public abstract class Hilt_ContextualAgeRemediationConfirmationDialog extends AgeConfirmationDialog {
    public ContextWrapper componentContext;
    public boolean contextInjectionFlag;
    public boolean injected = false;

    private void initContextWrapper() {
        // Only the first call builds the wrapper and records the flag from the base context at
        // that moment.
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.contextInjectionFlag = ContextFixHelper.isContextFixRequired(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextInjectionFlag) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return BooleanHelper.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            // A wrapper kept from a previous attach must belong to the same activity, or
            // Errors.checkCondition fails.
            z = ContextUnwrapper.unwrap(contextWrapper) == activity;
        } else {
            z = true;
        }
        Errors.checkCondition(z);
        initContextWrapper();
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // Set first, so injection runs at most once per instance even if it throws partway.
            this.injected = true;
            // Uses the activity-level component found from this dialog, not a ComponentManager
            // lookup as in Hilt_ContextualAgeConfirmationDialog.
            ComponentWiring.injectDialog(CallComponentAccessor.getActivityComponent(this), this);
        }
    }
}
