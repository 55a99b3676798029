/*
 * Has the same shape as the first onboarding screen: onCreate binds this screen's own UI state
 * LiveData to a PixOnboardingV2StateLambda made with this activity. No dismiss handler is declared
 * in this class.
 */
package com.ixrovio.messenger.payments.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.core.BaseActivity;
import app.core.LiveDataBinder;
import app.core.PixOnboardingV2StateLambda;

/** The Pix onboarding screen (second version): it follows its UI state and closes once the flow is dismissed. */
public class BrazilPaymentPixOnboardingActivityV2 extends BaseActivity {
    /** "loaded" or "dismissed". */
    public final MutableLiveData uiState = new MutableLiveData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made after super.onCreate, and again on each recreation, since every instance has its
        // own new uiState.
        LiveDataBinder.observe(this, uiState, new PixOnboardingV2StateLambda(this), 0);
    }
}
