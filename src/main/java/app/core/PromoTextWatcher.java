/*
 * Watches edits of a PromotionApplicationFragment's code field and acts only after each edit; the
 * other two callbacks do nothing.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

import com.ixrovio.messenger.biz.cart.view.fragment.PromotionApplicationFragment;

/**
 * Watches the promotion code as it is typed: kind 1 clears the last error once the code changes.
 */
public final class PromoTextWatcher implements TextWatcher {
    public final PromotionApplicationFragment fragment;
    public final int kind;

    public PromoTextWatcher(PromotionApplicationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only kind 1 reacts: every edit passes null to the fragment's updateCouponError, whatever
        // the new text. Any other kind ignores edits.
        if (kind == 1) {
            PromotionApplicationFragment.updateCouponError(null, fragment);
        }
    }
}
