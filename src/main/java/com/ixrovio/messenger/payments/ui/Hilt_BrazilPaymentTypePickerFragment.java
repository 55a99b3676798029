/*
 * Wraps the context and inflater of a PaymentTypePickerFragment subclass and, on first attach,
 * passes it to FileUtils.injectFragment. Either onAttach overload builds the wrapper through
 * ensureComponentContext, then calls inject, and the injected flag makes later calls do nothing.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FileUtils;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_BrazilPaymentTypePickerFragment extends PaymentTypePickerFragment {
    
    /**
     * Set from ContextFixHelper.hasBaseContext when the wrapper is built. It keeps getContext
     * returning the wrapper without a host context.
     */
    public boolean contextReady;
    
    public boolean injected;

    @Override
    public Context getContext() {
        // Null is returned only while there is no host context and contextReady is false.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ViewUtils4.cloneInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // an already created component context has to wrap the activity being attached
        boolean z;
        // This passes on first attach. Later, the wrapper must unwrap to the same activity
        // instance.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context base) {
        super.onAttach(base);
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // super.getContext() is needed here because the override would recurse into this
            // method.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void inject() {
        // The guard limits the call below to one run, even when both onAttach overloads fire.
        if (!injected) {
            injected = true;
            // There is no subclass cast, so this works for any subclass of this base.
            FileUtils.injectFragment(BooleanUtils.getGeneratedComponent(this).appComponent.profileResolver, this);
        }
    }

    /**
     * Assigned once while null and then kept.
     */
    public ContextWrapper componentContext;
}
