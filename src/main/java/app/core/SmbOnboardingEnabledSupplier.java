/*
 * Returns true only when the experiment ONBOARDING_ENABLED is on for the activity's abProperties
 * with 10791, and the smbOnboardingAnalyticsManager provider reports that it is enabled.
 */
package app.core;

import com.ixrovio.messenger.registration.email.VerifyEmail;

public final class SmbOnboardingEnabledSupplier extends LambdaBase implements NoArgFunction {
    public final VerifyEmail this$0;

    public SmbOnboardingEnabledSupplier(VerifyEmail verifyEmail) {
        super(0);
        this.this$0 = verifyEmail;
    }

    @Override
    public Object invoke() {
        boolean z = false;
        if (AbExperiment.isEnabled(ExperimentKeys.ONBOARDING_ENABLED, ((BaseActivity) this.this$0).abProperties, 10791)) {
            OptionalProvider optionalProvider = this.this$0.smbOnboardingAnalyticsManager;
            // The manager is null-checked only when the experiment is on. When the experiment is
            // off, the result is false and the manager is never touched.
            if (optionalProvider == null) {
                PropertyChecks.throwUninitialized("smbOnboardingAnalyticsManager");
                throw null;
            }
            if (optionalProvider.isEnabled()) {
                z = true;
            }
        }
        return z;
    }
}
