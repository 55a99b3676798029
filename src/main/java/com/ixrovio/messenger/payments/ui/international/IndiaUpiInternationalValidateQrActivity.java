/*
 * On creation, builds the screen's view model through a factory that is given this activity, then
 * casts the result to the model type.
 */
package com.ixrovio.messenger.payments.ui.international;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.IndiaUpiInternationalValidateQrViewModelFactory;

/** Screen of international UPI payments; its state lives in the activity's view model. */
public class IndiaUpiInternationalValidateQrActivity extends BaseActivity {
    public IndiaUpiInternationalValidateQrViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so viewModel stays null until onCreate has run.
        viewModel = (IndiaUpiInternationalValidateQrViewModel) new IndiaUpiInternationalValidateQrViewModelFactory(this).invoke();
    }
}
