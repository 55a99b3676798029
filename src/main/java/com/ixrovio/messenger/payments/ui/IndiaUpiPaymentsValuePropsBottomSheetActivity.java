/*
 * Shows a value-props bottom sheet fragment over this activity and exposes the caller's draggable
 * choice. onCreate adds the sheet on first creation only. The sheet's static getHostActivity
 * returns this activity when the sheet is shown on it, and isFlagEnabled reads EXTRA_DRAGGABLE
 * from the launching intent.
 */
package com.ixrovio.messenger.payments.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.core.BaseActivity;

/**
 * Screen that shows the payments value props as a bottom sheet over the caller.
 */
public class IndiaUpiPaymentsValuePropsBottomSheetActivity extends BaseActivity {
    /**
     * Intent extra: whether the user may drag the sheet.
     */
    public static final String EXTRA_DRAGGABLE = "extra_draggable";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the sheet itself, so showing it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            new BottomSheetValuePropsFragment().show(getSupportFragmentManager(), "BottomSheetValuePropsFragment");
        }
    }

    /**
     * Whether the sheet this screen shows can be dragged, as the caller asked.
     */
    public boolean isFlagEnabled() {
        // Falls back to false when the caller put no extra, so a plain launch gives a sheet the
        // user cannot drag.
        return getIntent().getBooleanExtra(EXTRA_DRAGGABLE, false);
    }

    /**
     * The value-props sheet.
     */
    public static class BottomSheetValuePropsFragment extends Hilt_IndiaUpiPaymentsValuePropsBottomSheetActivity_BottomSheetValuePropsFragment {
        /**
         * The screen the sheet is shown on, or null when it is shown elsewhere or detached.
         */
        public static IndiaUpiPaymentsValuePropsBottomSheetActivity getHostActivity(BottomSheetValuePropsFragment fragment) {
            FragmentActivity activity = fragment.getActivity();
            return activity instanceof IndiaUpiPaymentsValuePropsBottomSheetActivity ? (IndiaUpiPaymentsValuePropsBottomSheetActivity) activity : null;
        }
    }
}
