/*
 * Activity with one field, an optional provider of onboarding analytics, null until assigned from
 * outside.
 */
package com.ixrovio.messenger.registration.email;

import app.core.BaseActivity;
import app.core.OptionalProvider;

/** Verifies the email address added during registration or in settings. */
public class VerifyEmail extends BaseActivity {
    public OptionalProvider smbOnboardingAnalyticsManager;
}
