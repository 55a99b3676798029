/*
 * Adds the same context wrapping and attach-time injection step to AgeCollectionFragment for the
 * contextual age-collection screen. componentContext is built the first time a context is needed
 * and reused after that. getContext hands it out once the fragment has a base context, or when
 * contextInjectionFlag was recorded true. Both onAttach overloads wrap the context first and then
 * call inject, so the wrapper exists before injection runs.
 */
package com.ixrovio.messenger.contextualagecollection;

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

import com.ixrovio.messenger.consent.common.AgeCollectionFragment;

public abstract class Hilt_ContextualAgeCollectionFragment extends AgeCollectionFragment {
    public ContextWrapper componentContext;
    public boolean contextInjectionFlag;
    public boolean injected = false;

    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.contextInjectionFlag = ContextFixHelper.isContextFixRequired(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the flag false, for example before the first attach, this
        // returns null without building a wrapper.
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
            // A wrapper from an earlier attach must unwrap to the activity now passed in; a
            // different activity fails the check.
            z = ContextUnwrapper.unwrap(contextWrapper) == activity;
        } else {
            z = true;
        }
        Errors.checkCondition(z);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapping comes before inject so the component context is already set when injection
        // looks up components.
        initContextWrapper();
        inject();
    }
}
