/*
 * Wraps the context of a WDS bottom-sheet dialog fragment and sets one inherited field when the
 * fragment attaches. The wrapper is built once by initComponentContext and returned by getContext.
 * onGetLayoutInflater clones the superclass inflater with this fragment. Both onAttach overloads
 * build the wrapper before calling inject, and inject assigns only fragmentPerfUtils.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ActivityComponent;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;
import app.core.JidParser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_IndiaUpiPaymentsValuePropsBottomSheetActivity_BottomSheetValuePropsFragment extends WDSBottomSheetDialogFragment {
    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Set with the wrapper; a true value lets getContext return the wrapper even when the base
     * context is null.
     */
    public boolean isWrapperContext;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.isWrapperContext = ContextFixHelper.checkWrapperContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when neither a base context nor a true flag exists, as before the first
        // attach.
        if (super.getContext() == null && !this.isWrapperContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return BooleanHelper.cloneInContext(onGetLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // With no wrapper the check passes; otherwise ContextUnwrapper.unwrap must return the very
        // activity object given to this callback.
        boolean z = true;
        if (contextWrapper != null) {
            z = false;
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z = true;
            }
        }
        Errors.checkState(z);
        initComponentContext();
        // inject runs only after the wrapper exists, and a second call from the other overload
        // changes nothing.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    /**
     * Unlike the other fragment wrappers, this inject neither casts to a subclass nor calls
     * FileUtils.injectFragment.
     */
    @Override
    public void inject() {
        // The flag is set first, so repeated attaches leave fragmentPerfUtils as it was first set.
        if (!this.injected) {
            this.injected = true;
            // fragmentPerfUtils is a field of WDSBottomSheetDialogFragment. It is read from the activity
            // component of the injector that JidParser.getComponentManager returns.
            super.fragmentPerfUtils = ActivityComponent.getWdsConfig(JidParser.getComponentManager(this).appComponent.activityComponent);
        }
    }
}
