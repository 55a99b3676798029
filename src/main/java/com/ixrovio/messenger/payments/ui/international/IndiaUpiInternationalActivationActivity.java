/*
 * On creation, builds the screen's view model through a factory that is given this activity, then
 * casts the result to the model type.
 */
package com.ixrovio.messenger.payments.ui.international;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.IndiaUpiInternationalActivationViewModelFactory;

/** Screen of international UPI payments; its state lives in the activity's view model. */
public class IndiaUpiInternationalActivationActivity extends BaseActivity {
    public IndiaUpiInternationalActivationViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so viewModel stays null until onCreate has run.
        viewModel = (IndiaUpiInternationalActivationViewModel) new IndiaUpiInternationalActivationViewModelFactory(this).invoke();
    }
}
