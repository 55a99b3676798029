/*
 * A dropdown text input whose constructors forward to the parent, with the one-argument form
 * passing a null attribute set. getFreezesText returning false keeps the view from asking to
 * freeze its text in saved state.
 */
package com.ixrovio.messenger.consent.common;

import X.DropdownTextInput;

import android.content.Context;
import android.util.AttributeSet;

public final class ConsentMaterialTextInputDropdown extends DropdownTextInput {
    public ConsentMaterialTextInputDropdown(Context context) {
        super(context, null);
    }

    public ConsentMaterialTextInputDropdown(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ConsentMaterialTextInputDropdown(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public boolean getFreezesText() {
        return false;
    }
}
