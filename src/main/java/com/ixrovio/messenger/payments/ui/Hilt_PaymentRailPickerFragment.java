/*
 * Gives the payment rail picker its context wrapper and inflater and injects it on attach. The
 * wrapper is built once and returned by getContext. injectMembers runs from both attach callbacks,
 * is guarded by the injected flag and only fills the base WaFragment fields through
 * FragmentInjector.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentComponentImpl;
import app.core.FragmentInjector;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_PaymentRailPickerFragment extends WaFragment {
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
        // Null before the first attach. After that the cached wrapper is returned, even with no
        // base context if contextFromParent is true.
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
        // A cached wrapper must unwrap to the activity now attaching; a null wrapper passes on
        // first attach.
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
            // There is no subclass cast, so only base WaFragment fields are set; the component
            // manager's result must be a FragmentComponentImpl or the cast throws.
            FragmentInjector.injectWaFragment(((FragmentComponentImpl) BooleanUtils.getComponentManager(this)).applicationComponent.providers, this);
        }
    }
}
