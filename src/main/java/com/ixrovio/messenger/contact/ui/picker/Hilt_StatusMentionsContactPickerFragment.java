/*
 * Base for StatusMentionsContactPickerFragment that wraps the inherited context once and then
 * fills members from the component. A1j and A1r both call super, then injectContext, then inject.
 * The injected flag keeps the second call from repeating the body. inject runs the shared _6Cy and
 * _2Ly helper sequence used by the other picker bases and then sets two members of its own from
 * provider get() results.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._03x;
import X._03y;
import X._040;
import X._0t9;
import X._0tB;
import X._1I2;
import X._1lC;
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

public abstract class Hilt_StatusMentionsContactPickerFragment extends SelectedListContactPickerFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    private void injectContext() {
        // Only the first call wraps; later calls keep the existing componentContext and
        // contextInjected.
        if (this.componentContext == null) {
            this.componentContext = _3zc.A0y(super.A1h(), this);
            this.contextInjected = _03x.A00(super.A1h());
        }
    }

    @Override
    public Context A1h() {
        // When the inherited context is null and contextInjected is false, the result is null;
        // otherwise it is the cached wrapper, built here if needed.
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
        // false only when an earlier wrapper maps through _03y.A00 to a different activity; the
        // result goes to ComposeHelper.A1V.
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
        // The flag is set before any step runs, so a call after a partial failure does nothing.
        if (!this.injected) {
            this.injected = true;
            _22Q component = (_22Q) ((_040) ComposeHelper.A0M(this));
            // Throws ClassCastException unless this is a StatusMentionsContactPickerFragment.
            StatusMentionsContactPickerFragment statusMentionsContactPickerFragment = (StatusMentionsContactPickerFragment) this;
            _6Cy.A1E(statusMentionsContactPickerFragment);
            _0t9 singletonComponent = component.A2E;
            _2Ly.A14(singletonComponent, statusMentionsContactPickerFragment);
            _2Ly.A16(singletonComponent, statusMentionsContactPickerFragment, _2Ly.A0W(singletonComponent, statusMentionsContactPickerFragment));
            _2Ly.A18(singletonComponent, statusMentionsContactPickerFragment, _0t9.AAu(singletonComponent));
            _0tB moduleProviders = singletonComponent.A00;
            _2Ly.A17(singletonComponent, statusMentionsContactPickerFragment, _6Cy.A0l(moduleProviders));
            _2Ly.A15(singletonComponent, statusMentionsContactPickerFragment, _2Ly.A0V(component, singletonComponent, statusMentionsContactPickerFragment));
            _2Ly.A10(singletonComponent, moduleProviders, statusMentionsContactPickerFragment, _2Ly.A0X(singletonComponent, statusMentionsContactPickerFragment));
            _2Ly.A0x(_2Ly.A0S(component, singletonComponent, moduleProviders, statusMentionsContactPickerFragment), component, singletonComponent, moduleProviders, statusMentionsContactPickerFragment);
            // These two members are set only after every _2Ly helper has run, with each value
            // taken from a provider's get() and cast to the field type.
            statusMentionsContactPickerFragment.A02 = (_1I2) _0t9.ATt(singletonComponent).get();
            statusMentionsContactPickerFragment.A01 = (_1lC) _0t9.AQV(singletonComponent).get();
        }
    }
}
