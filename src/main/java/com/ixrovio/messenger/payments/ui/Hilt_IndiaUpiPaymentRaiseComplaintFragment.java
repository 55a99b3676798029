/*
 * Gives a rounded bottom-sheet dialog fragment a lazily built wrapped context and calls inject()
 * on attach. getContext and onGetLayoutInflater serve the wrapper and a cloned inflater instead of
 * the plain ones. This class does not declare inject itself; both onAttach overloads build the
 * wrapper first and then call the inject method the class inherits.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

public abstract class Hilt_IndiaUpiPaymentRaiseComplaintFragment extends RoundedBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isWrapperContext;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.isWrapperContext = ContextFixHelper.checkWrapperContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when no base context exists and the flag is false, as before the first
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
        boolean z = true;
        if (contextWrapper != null) {
            z = false;
            // The activity check passes on a first attach and afterwards only when the stored
            // wrapper unwraps to the identical activity instance.
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z = true;
            }
        }
        Errors.checkState(z);
        initComponentContext();
        // Called after the wrapper exists, so whatever inject does can already use getContext().
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }
}
