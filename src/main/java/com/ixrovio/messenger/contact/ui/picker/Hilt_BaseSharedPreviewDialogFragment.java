/*
 * Base for the preview dialog fragments. It wraps the inherited context once and injects
 * dependencies into the concrete fragment. A1j and A1r both call super, then injectContext, then
 * injectDialogFragment, and an injected flag makes repeated calls no-ops. injectDialogFragment
 * picks its path by runtime type: a Hilt_SharedTextPreviewDialogFragment gets five shared members
 * plus its own and uses that class's flag, while any other instance is cast to
 * BaseSharedPreviewDialogFragment and gets only the five shared members.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._00c;
import X._03x;
import X._03y;
import X._040;
import X._0t9;
import X._0tB;
import X._0vz;
import X._1Qd;
import X._1Ry;
import X._22Q;
import X._3zc;
import X._3ze;
import X._3zf;
import X._3zg;
import X._6Cx;
import X._6Cy;
import X._6Cz;
import X._6D0;
import X._7H2;
import X._7SE;
import X.ComposeHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_BaseSharedPreviewDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    private void injectContext() {
        if (this.componentContext == null) {
            // Runs only while componentContext is null, so the wrapper and the contextInjected
            // value from _03x.A00 are both fixed at the first call.
            this.componentContext = _3zc.A0y(super.A1h(), this);
            this.contextInjected = _03x.A00(super.A1h());
        }
    }

    @Override
    public Context A1h() {
        // Returns null only if the inherited context is null and the first wrap left
        // contextInjected false; otherwise it returns the cached wrapper.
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
        // false only when a wrapper already exists and _03y.A00 of it is a different activity from
        // the one now attached; the result goes to ComposeHelper.A1V.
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

    @Override
    public void injectDialogFragment() {
        // For a Hilt_SharedTextPreviewDialogFragment, this class's own injected field is never
        // read or set; only the first branch touches it.
        if (!(this instanceof Hilt_SharedTextPreviewDialogFragment)) {
            if (!this.injected) {
                // The flag is set before the assignments, so if one of them throws, a later call
                // does not run injection again.
                this.injected = true;
                _22Q component = (_22Q) ((_040) ComposeHelper.A0M(this));
                // Throws ClassCastException unless this is a BaseSharedPreviewDialogFragment.
                BaseSharedPreviewDialogFragment baseSharedPreviewDialogFragment = (BaseSharedPreviewDialogFragment) this;
                // In both branches, _7SE.A00 runs before the five shared member assignments.
                _7SE.A00(component.A2E, baseSharedPreviewDialogFragment);
                _0t9 singletonComponent = component.A2E;
                baseSharedPreviewDialogFragment.A04 = _3ze.A0N(singletonComponent);
                baseSharedPreviewDialogFragment.A05 = (_1Ry) singletonComponent.ABH.get();
                baseSharedPreviewDialogFragment.A06 = _3ze.A0U(singletonComponent);
                baseSharedPreviewDialogFragment.A08 = _6Cz.A0R(singletonComponent);
                baseSharedPreviewDialogFragment.A07 = _3ze.A0V(singletonComponent);
            }
        } else {
            // The subclass keeps its own injection flag
            Hilt_SharedTextPreviewDialogFragment hiltSharedTextFragment = (Hilt_SharedTextPreviewDialogFragment) this;
            if (!hiltSharedTextFragment.injected) {
                hiltSharedTextFragment.injected = true;
                // The component is looked up on the subclass reference, which is the same object
                // as this.
                _22Q component = (_22Q) ((_040) ComposeHelper.A0M(hiltSharedTextFragment));
                SharedTextPreviewDialogFragment sharedTextPreviewDialogFragment = (SharedTextPreviewDialogFragment) hiltSharedTextFragment;
                _7SE.A00(component.A2E, sharedTextPreviewDialogFragment);
                // The five casted assignments below repeat the first branch's shared members,
                // because an object on this path never runs that branch.
                _0t9 singletonComponent = component.A2E;
                ((BaseSharedPreviewDialogFragment) sharedTextPreviewDialogFragment).A04 = _3ze.A0N(singletonComponent);
                ((BaseSharedPreviewDialogFragment) sharedTextPreviewDialogFragment).A05 = (_1Ry) singletonComponent.ABH.get();
                ((BaseSharedPreviewDialogFragment) sharedTextPreviewDialogFragment).A06 = _3ze.A0U(singletonComponent);
                ((BaseSharedPreviewDialogFragment) sharedTextPreviewDialogFragment).A08 = _6Cz.A0R(singletonComponent);
                ((BaseSharedPreviewDialogFragment) sharedTextPreviewDialogFragment).A07 = _3ze.A0V(singletonComponent);
                // The remaining members come either from singletonComponent or from its A00 module
                // holder. Some are provider get() results cast to the field type, and A0M and A0J
                // are wrapped through _00c.A00.
                _0tB moduleProviders = singletonComponent.A00;
                sharedTextPreviewDialogFragment.A0H = _6D0.A0s(moduleProviders);
                sharedTextPreviewDialogFragment.A01 = _0t9.A0j(singletonComponent);
                sharedTextPreviewDialogFragment.A0I = _3zf.A0j(singletonComponent);
                sharedTextPreviewDialogFragment.A0C = _6D0.A0h(singletonComponent);
                sharedTextPreviewDialogFragment.A09 = _6D0.A0d(singletonComponent);
                sharedTextPreviewDialogFragment.A02 = (_0vz) _0t9.AAp(singletonComponent).get();
                sharedTextPreviewDialogFragment.A08 = _6D0.A0c(singletonComponent);
                sharedTextPreviewDialogFragment.A0M = _00c.A00(_0tB.ADm(moduleProviders));
                sharedTextPreviewDialogFragment.A07 = _6D0.A0b(moduleProviders);
                sharedTextPreviewDialogFragment.A00 = _6Cz.A0G(singletonComponent);
                sharedTextPreviewDialogFragment.A0G = _6D0.A0r(singletonComponent);
                // A0B is a new _7H2 made on each injection, not a value taken from the component.
                sharedTextPreviewDialogFragment.A0B = new _7H2();
                sharedTextPreviewDialogFragment.A0K = _6Cy.A0k(moduleProviders);
                sharedTextPreviewDialogFragment.A05 = _6D0.A0Y(singletonComponent);
                sharedTextPreviewDialogFragment.A0J = _00c.A00(_0t9.AAi(singletonComponent));
                sharedTextPreviewDialogFragment.A0F = _6Cx.A0h(singletonComponent);
                sharedTextPreviewDialogFragment.A0E = _3zg.A0p(singletonComponent);
                sharedTextPreviewDialogFragment.A0A = (_1Qd) _0tB.ADZ(moduleProviders).get();
            }
        }
    }
}
