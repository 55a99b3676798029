/*
 * Education screen shown before a passkey is made. onCreate sets the layout and wires the continue
 * button to a run-on-UI action, while smbOnboardingEnabled is computed by its provider on first
 * read.
 */
package com.ixrovio.messenger.passkeys;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.OptionalProvider;
import app.core.PasskeyEducationRunOnUiAction;
import app.core.SmbOnboardingEnabledProvider;

import com.ixrovio.messenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Explains passkeys before one is made; continuing closes the screen with RESULT_OK so the caller
 * goes on to make the passkey.
 */
public class PasskeyCreateEducationScreen extends BaseActivity {
    public OptionalProvider smbOnboardingAnalyticsManager;
    /** Whether the business onboarding logs this screen. */
    public final Lazy smbOnboardingEnabled = LazyKt.lazy(new SmbOnboardingEnabledProvider(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the button lookup returns null.
        setContentView(R.layout.passkey_create_education);
        findViewById(R.id.passkey_create_education_continue).setOnClickListener(v -> new PasskeyEducationRunOnUiAction(this).invoke());
    }
}
