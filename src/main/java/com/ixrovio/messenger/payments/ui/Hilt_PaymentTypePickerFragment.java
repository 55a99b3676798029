/*
 * Supplies the payment type picker with a wrapped context, created once, and a wrapped inflater,
 * and starts injection on attach. Each attach callback builds the wrapper before calling
 * injectMembers, which this class inherits.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_PaymentTypePickerFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextFromParent;

    private void initComponentContext() {
        if (this.componentContext == null) {
            // Created only when componentContext is still null, so the first attach fixes which
            // context is wrapped.
            this.componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            this.contextFromParent = ContextFixHelper.checkContextFixed(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before any attach there is no base context and no flag, so the result is null. Once the
        // flag is true, the cached wrapper outlives the base context.
        if (super.getContext() == null && !this.contextFromParent) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The wrapped context must belong to the activity being attached.
        boolean contextMatches = true;
        // The wrapper is never rebuilt, so on a later attach it must unwrap to the new activity; a
        // null wrapper passes.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            contextMatches = false;
        }
        ViewUtils3.checkFragmentAttached(contextMatches);
        initComponentContext();
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectMembers();
    }
}
