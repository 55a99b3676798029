/*
 * Thank-you bottom sheet that inflates layout0936. After the view is created it finds
 * feedback_done_button and passes it with 32 to _3ze.A1O, then keeps it in doneButton. A1m clears
 * the button's listener and the reference before calling the superclass.
 */
package com.ixrovio.messenger.mlquality.feedback;

import X._0o6;
import X._1eb;
import X._3ze;

import android.os.Bundle;
import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.button.WDSButton;

public final class MLQualityFeedbackThankYouBottomSheetFragment extends Hilt_MLQualityFeedbackThankYouBottomSheetFragment {
    public WDSButton doneButton;

    public MLQualityFeedbackThankYouBottomSheetFragment() {}

    @Override
    public void A1m() {
        WDSButton button = this.doneButton;
        if (button != null) {
            // Clearing the listener and the field before super.A1m means the button keeps no click
            // handler once the view is released.
            button.setOnClickListener(null);
        }
        this.doneButton = null;
        super.A1m();
    }

    @Override
    public void A1v(Bundle bundle, View view) {
        _0o6.A0j(view, 0);
        super.A1v(bundle, view);
        WDSButton button = (WDSButton) _1eb.A07(view, R.id.feedback_done_button);
        _3ze.A1O(button, this, 32);
        // Stored so A1m can reach the button later. It stays null until A1v has run.
        this.doneButton = button;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout0936;
    }

    public MLQualityFeedbackThankYouBottomSheetFragment(int marker) {}
}
