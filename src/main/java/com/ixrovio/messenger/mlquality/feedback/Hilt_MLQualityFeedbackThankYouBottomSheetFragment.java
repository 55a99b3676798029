/*
 * Gives MLQualityFeedbackThankYouBottomSheetFragment a context wrapper that is built once and an
 * inject step that runs once. The attach paths, A1j and A1r, each call super first, then build the
 * wrapper, then call inject. That order means _3zg.A1I sees the fragment only after the wrapper
 * exists. A1h returns the wrapper, and A1i passes the superclass inflater through _3zg.A0I.
 */
package com.ixrovio.messenger.mlquality.feedback;

import X._03x;
import X._03y;
import X._3zc;
import X._3zd;
import X._3zg;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_MLQualityFeedbackThankYouBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper wrappedContext;
    public boolean keepContextWhenDetached;
    /**
     * Set on the first inject call so _3zg.A1I runs once, even if both attach callbacks fire.
     */
    public boolean injected = false;

    private void initContextWrapper() {
        // The wrapper and keepContextWhenDetached are fixed on the first call. Later calls reuse
        // them instead of reading the base context again.
        if (this.wrappedContext == null) {
            this.wrappedContext = _3zc.A0y(super.A1h(), this);
            this.keepContextWhenDetached = _03x.A00(super.A1h());
        }
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        return _3zg.A0I(super.A1i(bundle), this);
    }

    @Override
    public Context A1h() {
        // Without a base context the wrapper is only handed out when it is configured to be kept
        if (super.A1h() == null && !this.keepContextWhenDetached) {
            return null;
        }
        initContextWrapper();
        return this.wrappedContext;
    }

    @Override
    public void A1j(Activity activity) {
        boolean sameActivity = true;
        super.A1j(activity);
        ContextWrapper contextWrapper = this.wrappedContext;
        // A wrapper tied to an activity other than the one now attaching turns sameActivity false.
        // When no wrapper exists the value stays true before going to _3zd.A1V.
        if (contextWrapper != null && _03y.A00(contextWrapper) != activity) {
            sameActivity = false;
        }
        _3zd.A1V(sameActivity);
        initContextWrapper();
        inject();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            _3zg.A1I(this);
        }
    }
}
