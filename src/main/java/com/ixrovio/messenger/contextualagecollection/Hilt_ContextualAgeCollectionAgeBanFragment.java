/*
 * Adds context wrapping and attach-time injection to AgeBanFragment for
 * ContextualAgeCollectionAgeBanFragment. On attach it wraps the host context once in
 * componentContext, which getContext then returns. It then injects viewModelFactory from the
 * AppComponent found through the fragment's ComponentManager. The injected flag makes injection a
 * one-time step even when both onAttach overloads run. Every subclass must be a
 * ContextualAgeCollectionAgeBanFragment, or the cast inside inject throws ClassCastException.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.AppComponent;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.Errors;
import app.core.IntentHelper;
import app.core.JidParser;
import app.core.ViewModelFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.consent.common.AgeBanFragment;

public abstract class Hilt_ContextualAgeCollectionAgeBanFragment extends AgeBanFragment {
    public ContextWrapper componentContext;
    public boolean contextInjectionFlag;
    public boolean injected = false;

    private void initContextWrapper() {
        // Runs at most once per instance: later calls keep the first wrapper and the flag recorded
        // with it, even if the base context has changed since.
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.contextInjectionFlag = ContextFixHelper.isContextFixRequired(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null and the flag is still false, so this returns null
        // rather than wrapping nothing. After a wrapper exists with the flag recorded as true, the
        // cached wrapper is returned even once the base context is null again.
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
            // A wrapper left from an earlier attach must unwrap to this same activity; attaching
            // to a different activity fails Errors.checkCondition before any re-injection.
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
        initContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set before the lookup, so if resolving the component throws, a later attach does not
            // retry injection.
            this.injected = true;
            ComponentManager componentManager = JidParser.findComponentManager(this);
            ContextualAgeCollectionAgeBanFragment contextualAgeCollectionAgeBanFragment = (ContextualAgeCollectionAgeBanFragment) this;
            AppComponent appComponent = IntentHelper.resolveComponent(contextualAgeCollectionAgeBanFragment, componentManager);
            // Fills the field that ContextualAgeCollectionAgeBanFragment declares, taking it from
            // the AppComponent's lazy provider.
            contextualAgeCollectionAgeBanFragment.viewModelFactory = (ViewModelFactory) AppComponent.lazyProvider(appComponent).get();
        }
    }
}
