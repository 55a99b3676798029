/*
 * Runs on one LiveData of UI state. onCreate binds it to a PixOnboardingStateLambda made with this
 * activity, and the static handleDismissed is the step that ends the screen.
 */
package com.ixrovio.messenger.payments.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.core.BaseActivity;
import app.core.LiveDataBinder;
import app.core.PixOnboardingStateLambda;

/** The Pix onboarding screen: it follows its UI state and closes once the flow is dismissed. */
public class BrazilPaymentPixOnboardingActivity extends BaseActivity {
    /** "loaded" or "dismissed". */
    public final MutableLiveData uiState = new MutableLiveData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound after super.onCreate on every creation; a recreated activity has a fresh uiState,
        // so its binding is made anew. The trailing 0 is passed through to the binder.
        LiveDataBinder.observe(this, uiState, new PixOnboardingStateLambda(this), 0);
    }

    /** The flow was dismissed: the screen closes. */
    public static void handleDismissed(BrazilPaymentPixOnboardingActivity activity) {
        // finish() ends only this activity; any screen below it in the task is left as it was.
        activity.finish();
    }
}
