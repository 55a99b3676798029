/*
 * Bottom-sheet variant of PhoneContactsSelector whose inject fills inherited members once per
 * instance from the singleton component that _6D2.A0W returns for this object. Some members come
 * through _6D3 and _6VK helpers and the rest by direct assignment.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._0t9;
import X._0tB;
import X._2B9;
import X._3ze;
import X._3zf;
import X._6Cy;
import X._6Cz;
import X._6D0;
import X._6D2;
import X._6D3;
import X._6VK;
import X._7aG;

public final class PhoneContactsSelectorBottomSheet extends PhoneContactsSelector {
    public boolean injected = false;

    public PhoneContactsSelectorBottomSheet() {
        // The no-arg constructor forwards 0 to the int constructor, which does not use its
        // argument.
        this(0);
    }

    public PhoneContactsSelectorBottomSheet(int i) {
        // Passes this instance and the constant 23 to _7aG.A00 during construction.
        _7aG.A00(this, 23);
    }

    @Override
    public void inject() {
        // The flag is set before any step, so a second call does nothing, even if the first one
        // threw partway through.
        if (!this.injected) {
            this.injected = true;
            _0t9 singletonComponent = _6D2.A0W(this);
            _6D3.A0D(singletonComponent, this);
            _0tB moduleProviders = singletonComponent.A00;
            _6D3.A0B(singletonComponent, moduleProviders, this, _0tB.A6X(moduleProviders));
            this.A0L = _6D0.A0X(singletonComponent);
            this.A04 = _6Cy.A0G(singletonComponent);
            this.A06 = (_2B9) _0t9.AA3(singletonComponent).get();
            this.A0D = _6D0.A0V(singletonComponent);
            this.A08 = _3ze.A0T(singletonComponent);
            this.A09 = _3ze.A0U(singletonComponent);
            this.A0A = _3ze.A0V(singletonComponent);
            this.A0N = _3zf.A0U(singletonComponent);
            this.A0P = _6Cy.A0i(singletonComponent);
            // Runs last, after every direct assignment above, with the same component, module
            // holder and instance, plus a value from _6Cz.A0S.
            _6VK.A0k(singletonComponent, moduleProviders, this, _6Cz.A0S(singletonComponent));
        }
    }
}
