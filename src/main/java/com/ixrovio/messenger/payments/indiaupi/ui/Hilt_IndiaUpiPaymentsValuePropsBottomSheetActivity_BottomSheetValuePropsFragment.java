/*
 * Sets up the value-props bottom sheet fragment with a wrapped context and inflater, and hands
 * field injection to ValuePropsInjector. A1j checks that a re-attach targets the wrapper's
 * activity. Then both A1j and A1r build the wrapper if it is missing and call injectMembers, whose
 * body runs once per instance.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.GetContextFix;
import shared.ActivityLookup;
import shared.ComponentContexts;
import shared.InjectionSupport;
import shared.InflaterWrappers;
import shared.ValuePropsInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_IndiaUpiPaymentsValuePropsBottomSheetActivity_BottomSheetValuePropsFragment
extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentContexts.createContextWrapper(super.A1h(), this);
            this.contextInjected = GetContextFix.isDisabled(super.A1h());
        }
    }

    @Override
    public Context A1h() {

        if (super.A1h() == null && !this.contextInjected) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        return InflaterWrappers.wrapInflater(super.A1i(bundle), this);
    }

    @Override
    public void A1j(Activity activity) {
        boolean sameActivity;
        check : {
            noWrapper : {
                super.A1j(activity);
                ContextWrapper contextWrapper = this.componentContext;
                // A first attach has no wrapper yet, so the block is left with sameActivity still
                // true.
                sameActivity = true;
                if (contextWrapper == null) break noWrapper;
                Context attachedContext = ActivityLookup.findActivity(contextWrapper);
                // false remains only if the found activity differs. A match falls out of the inner
                // block to the true assignment below.
                sameActivity = false;
                // A fragment may not be re-attached to a different activity.
                if (attachedContext != activity) break check;
            }
            sameActivity = true;
        }
        InjectionSupport.checkState(sameActivity);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        this.ensureComponentContext();
        this.injectMembers();
    }

    @Override
    public void injectMembers() {
        if (!this.injected) {
            // Setting the flag first means a later attach, via either A1j or A1r, reaches neither
            // call below.
            this.injected = true;
            // generatedComponent() is called and its return value dropped before
            // ValuePropsInjector.inject receives this fragment.
            generatedComponent();
            ValuePropsInjector.inject(this);
        }
    }
}
