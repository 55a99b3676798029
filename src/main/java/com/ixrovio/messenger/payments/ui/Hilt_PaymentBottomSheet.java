/*
 * Gives a payment bottom sheet its own context wrapper and layout inflater and injects it on
 * attach. initComponentContext creates the wrapper once and getContext returns it. injectMembers,
 * guarded by the injected flag, passes the application providers and this sheet to
 * BottomSheetInjector.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.BooleanUtils;
import app.core.BottomSheetInjector;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentComponentImpl;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_PaymentBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextFromParent;
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            this.contextFromParent = ContextFixHelper.checkContextFixed(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before any attach. After that the cached wrapper is returned, even with no
        // base context when contextFromParent is true.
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
        // The cached wrapper must unwrap to the activity now attaching; a null wrapper means first
        // attach and passes.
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

    @Override
    public void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            // There is no cast to a subclass, so only what BottomSheetInjector sets is filled; the
            // component manager's result must be a FragmentComponentImpl or the cast throws.
            BottomSheetInjector.injectBottomSheet(((FragmentComponentImpl) BooleanUtils.getComponentManager(this)).applicationComponent.providers, this);
        }
    }
}
