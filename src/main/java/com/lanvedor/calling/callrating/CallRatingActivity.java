/*
 * An activity that, on its first creation only, builds the rating sheet through a factory and
 * shows it under a fixed tag.
 */
package com.lanvedor.calling.callrating;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.core.BaseActivity;
import app.core.CallRatingBottomSheetFactoryLambda;

/** Opened after a call to have it rated: shows the call rating sheet with this screen's extras. */
public class CallRatingActivity extends BaseActivity {
    private static final String SHEET_TAG = "CallRatingBottomSheet";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation because the fragment manager restores the sheet already shown;
        // showing it again would add a second sheet.
        if (savedInstanceState == null) {
            DialogFragment sheet = (DialogFragment) new CallRatingBottomSheetFactoryLambda(this).invoke();
            sheet.show(getSupportFragmentManager(), SHEET_TAG);
        }
    }
}
