/*
 * Base for SharedTextPreviewDialogFragment with the same wrap-once context logic as the other
 * bases. It declares its own componentContext, contextInjected and injected fields, which hide any
 * same-named superclass fields, so its overrides read only these. Attaching calls super, then
 * injectContext, then the inherited injectDialogFragment, because this class defines no injection
 * body.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._03x;
import X._03y;
import X._3zc;
import X.ComposeHelper;
import X._3zg;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_SharedTextPreviewDialogFragment extends BaseSharedPreviewDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * This class never reads or sets it; the injection code that handles this type uses it as the
     * once-only guard.
     */
    public boolean injected = false;

    public Hilt_SharedTextPreviewDialogFragment() {
        // Passes 0 to the BaseSharedPreviewDialogFragment constructor that takes an int.
        super(0);
    }

    private void injectContext() {
        if (this.componentContext == null) {
            this.componentContext = _3zc.A0y(super.A1h(), this);
            this.contextInjected = _03x.A00(super.A1h());
        }
    }

    @Override
    public Context A1h() {
        // Null comes back only when the inherited context is null and no wrap has set
        // contextInjected.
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
        // z becomes false only if a wrapper exists and _03y.A00 of it is not the activity being
        // attached.
        if (contextWrapper != null && _03y.A00(contextWrapper) != activity) {
            z = false;
        }
        ComposeHelper.A1V(z);
        injectContext();
        injectDialogFragment();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        injectContext();
        injectDialogFragment();
    }
}
