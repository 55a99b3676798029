/*
 * Base for ContactPickerFragment that wraps the inherited context once and fills the fragment's
 * members through a fixed run of _6Cy and _2Ly helper calls. Both attach paths, A1j and A1r, call
 * super, then injectContext, then inject, and the injected flag stops the second path from
 * repeating the work. Unlike the other picker bases shown, inject sets no members directly; it
 * only runs the shared helper sequence.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._03x;
import X._03y;
import X._040;
import X._0t9;
import X._0tB;
import X._22Q;
import X._2Ly;
import X._3zc;
import X._3zg;
import X._6Cy;
import X.ComposeHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.contact.picker.ContactPickerFragment;

public abstract class Hilt_ContactPickerFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    private void injectContext() {
        // Runs only on the first call; contextInjected stores _03x.A00 of the inherited context
        // from that moment.
        if (this.componentContext == null) {
            this.componentContext = _3zc.A0y(super.A1h(), this);
            this.contextInjected = _03x.A00(super.A1h());
        }
    }

    @Override
    public Context A1h() {
        // The null result happens only when the inherited context is null and contextInjected
        // stayed false; in every other case the cached wrapper is returned.
        if (super.A1h() == null && !this.contextInjected) {
            return null;
        }
        injectContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        return _3zg.A0I(super.A1i(bundle), this);
    }

    @Override
    public void A1j(Activity activity) {
        super.A1j(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // A wrapper that already exists and whose _03y.A00 differs from the attaching activity
        // gives false; with no wrapper yet, z stays true.
        if (contextWrapper != null && _03y.A00(contextWrapper) != activity) {
            z = false;
        }
        ComposeHelper.A1V(z);
        injectContext();
        inject();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        injectContext();
        inject();
    }

    @Override
    public void inject() {
        // Set first, so the body runs at most once per instance even when both attach paths call
        // inject.
        if (!this.injected) {
            this.injected = true;
            _22Q component = (_22Q) ((_040) ComposeHelper.A0M(this));
            // Throws ClassCastException unless this is a ContactPickerFragment.
            ContactPickerFragment contactPickerFragment = (ContactPickerFragment) this;
            _6Cy.A1E(contactPickerFragment);
            _0t9 singletonComponent = component.A2E;
            _2Ly.A14(singletonComponent, contactPickerFragment);
            _2Ly.A16(singletonComponent, contactPickerFragment, _2Ly.A0W(singletonComponent, contactPickerFragment));
            _2Ly.A18(singletonComponent, contactPickerFragment, _0t9.AAu(singletonComponent));
            _0tB moduleProviders = singletonComponent.A00;
            _2Ly.A17(singletonComponent, contactPickerFragment, _6Cy.A0l(moduleProviders));
            _2Ly.A15(singletonComponent, contactPickerFragment, _2Ly.A0V(component, singletonComponent, contactPickerFragment));
            _2Ly.A10(singletonComponent, moduleProviders, contactPickerFragment, _2Ly.A0X(singletonComponent, contactPickerFragment));
            // The value from A0S is computed before A0x receives it, along with the same
            // component, singleton component, module holder and fragment.
            _2Ly.A0x(_2Ly.A0S(component, singletonComponent, moduleProviders, contactPickerFragment), component, singletonComponent, moduleProviders, contactPickerFragment);
        }
    }
}
