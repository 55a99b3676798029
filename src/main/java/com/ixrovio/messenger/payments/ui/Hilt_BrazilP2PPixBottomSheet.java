/*
 * Wraps the context and inflater of a WDSBottomSheetDialogFragment and, on first attach, passes
 * the sheet to ExceptionFactory.injectSheet. Either onAttach overload builds the wrapper through
 * ensureComponentContext before calling injectDependencies, and the injected flag stops any repeat
 * call.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ExceptionFactory;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_BrazilP2PPixBottomSheet extends WDSBottomSheetDialogFragment {
    
    /**
     * Taken from ContextFixHelper.hasBaseContext when the wrapper is built. When true, getContext
     * still returns the wrapper after super.getContext() turns null.
     */
    public boolean contextReady;
    
    public boolean injected;

    @Override
    public Context getContext() {
        // Null is returned only while no host context exists and no ready wrapper has been
        // recorded.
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
        // This passes on first attach. Later, the cached wrapper must unwrap to the identical
        // activity.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
        ensureComponentContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context base) {
        super.onAttach(base);
        ensureComponentContext();
        injectDependencies();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // It reads the superclass context directly because the override would call back into
            // this method.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void injectDependencies() {
        // Injection happens only on the first call, however many attach paths reach it.
        if (!injected) {
            injected = true;
            // There is no cast to a subclass here, so any subclass can be passed as this to
            // ExceptionFactory.injectSheet.
            ExceptionFactory.injectSheet(BooleanUtils.getGeneratedComponent(this).appComponent.profileResolver, this);
        }
    }

    /**
     * Assigned only while null and kept afterwards.
     */
    public ContextWrapper componentContext;
}
