/*
 * Gives IndiaUpiPaymentTwoFactorNudgeFragment a context wrapper built from the superclass context
 * and an inflater wrapped by InflaterWrappers. Both attach paths, A1j and A1r, call injectMembers
 * after ensuring the wrapper exists. The wrapper is built once and then reused by A1h and by A1j's
 * activity check.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.GetContextFix;
import shared.ActivityLookup;
import shared.ComponentContexts;
import shared.InjectionSupport;
import shared.InflaterWrappers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

public abstract class Hilt_IndiaUpiPaymentTwoFactorNudgeFragment
extends RoundedBottomSheetDialogFragment {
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

        // Returns null when the superclass context is null and contextInjected is false. Otherwise
        // it builds the wrapper if needed and returns it.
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
                // Defaults to true, so a first attach with no wrapper yet skips the lookup and
                // passes.
                sameActivity = true;
                if (contextWrapper == null) break noWrapper;
                Context attachedContext = ActivityLookup.findActivity(contextWrapper);
                // Pre-set to false. Only a matching activity falls through to the true assignment
                // after the inner block.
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
}
