/*
 * Supplies a dialog fragment base that wraps the host context in a component-aware ContextWrapper
 * and fills in the fields of the concrete ReportToAdminDialogFragment at most once. Both attach
 * callbacks, A1j with an Activity and A1r with a Context, let the superclass attach first, then
 * build the wrapper lazily and call A29. Because A29 checks the injected flag, a second attach
 * does not repeat the lookups. A1h returns the wrapper instead of the raw context, and A1i wraps
 * the inflater with this fragment, so inflated views see the same context.
 */
package com.ixrovio.messenger.reporttoadmin.ui;

import X.AppComponent;
import X.ComposeHelper;
import X.ContextUtils;
import X.ContextWrapperHelper;
import X.ContextWrapperUtils;
import X.FragmentComponentImpl;
import X.FragmentHelper;
import X.FragmentInjector;
import X.LayoutInflaterHelper;
import X.LazyHelper;
import X.ReportToAdminRepository;
import X.SingletonComponentImpl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.BaseMessageDialogFragment;

public abstract class Hilt_ReportToAdminDialogFragment extends BaseMessageDialogFragment {
    /**
     * Stays null until first needed, then is reused for the rest of this instance's life.
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isContextValid;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperHelper.A0y(super.A1h(), this);
            // Recorded together with the wrapper so that A1h can still hand out the wrapper when
            // the superclass context is later null.
            this.isContextValid = ContextUtils.A00(super.A1h());
        }
    }

    @Override
    public Context A1h() {
        // Returns null only when the superclass has no context and no earlier validity check
        // succeeded; otherwise the wrapper is built if needed and returned.
        if (super.A1h() == null && !this.isContextValid) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        LayoutInflater inflater = super.A1i(bundle);
        return LayoutInflaterHelper.A0I(inflater, this);
    }

    @Override
    public void A1j(Activity activity) {
        // The flag stays true when no wrapper exists yet; once one does, it is true only if the
        // wrapper resolves to the activity being attached, and the result goes to
        // ComposeHelper.A1V.
        boolean isSameActivity = true;
        super.A1j(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            isSameActivity = false;
            if (ContextWrapperUtils.A00(contextWrapper) == activity) {
                isSameActivity = true;
            }
        }
        ComposeHelper.A1V(isSameActivity);
        ensureComponentContext();
        A29();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        ensureComponentContext();
        A29();
    }

    @Override
    public void A29() {
        // The flag is set before the lookups, so a reentrant or repeated call skips them; the cast
        // below throws ClassCastException unless this instance is a ReportToAdminDialogFragment.
        if (!this.injected) {
            this.injected = true;
            AppComponent component = ComposeHelper.A0M(this);
            ReportToAdminDialogFragment reportToAdminDialogFragment = (ReportToAdminDialogFragment) this;
            SingletonComponentImpl singletonComponent = ((FragmentComponentImpl) component).A2E;
            FragmentInjector.A0s(singletonComponent, reportToAdminDialogFragment);
            // A01 receives a repository instance immediately, while A03 gets a lazy handle over
            // the A5W provider, resolved only when first used.
            reportToAdminDialogFragment.A01 = (ReportToAdminRepository) singletonComponent.A4J.get();
            reportToAdminDialogFragment.A03 = LazyHelper.A00(singletonComponent.A5W);
            reportToAdminDialogFragment.A00 = FragmentHelper.A0N(singletonComponent);
        }
    }
}
