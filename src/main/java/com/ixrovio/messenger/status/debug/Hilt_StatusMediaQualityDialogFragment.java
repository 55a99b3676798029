/*
 * Builds a context wrapper around the fragment's host context once and runs member injection at
 * most once, whichever attach callback fires first. A1h hands out that wrapper in place of the
 * superclass context. A1j also checks that any wrapper built earlier wraps the activity now being
 * attached. A1i passes the superclass inflater through HiltUtils.cloneInflater together with this
 * fragment.
 */
package com.ixrovio.messenger.status.debug;

import X.ContextUnwrapper;
import X.FragmentUtils;
import X.HiltUtils;
import X.InjectionUtils;
import X.ParentContextCheck;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_StatusMediaQualityDialogFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean hasParentContext;
    public boolean injected = false;

    @Override
    public Context A1h() {
        // Null is returned only when the superclass has no context and no earlier wrapper build
        // recorded a parent context; otherwise the wrapper is built on demand.
        if (super.A1h() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    private void ensureContextWrapper() {
        // The wrapper and hasParentContext are set together on the first call, and later calls
        // keep them even if super.A1h() changes.
        if (this.componentContext == null) {
            this.componentContext = FragmentUtils.createContextWrapper(super.A1h(), this);
            this.hasParentContext = ParentContextCheck.hasParentContext(super.A1h());
        }
    }

    @Override
    public void A1j(Activity activity) {
        super.A1j(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper must wrap the activity being attached
        boolean z = true;
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        InjectionUtils.checkState(z);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        return HiltUtils.cloneInflater(super.A1i(bundle), this);
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        // The flag is set before injecting, so a second attach callback does not call
        // HiltUtils.injectStatusMediaQualityDialog again.
        if (!this.injected) {
            this.injected = true;
            HiltUtils.injectStatusMediaQualityDialog(this);
        }
    }
}
