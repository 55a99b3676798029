/*
 * Returns TRUE only when experiment setting 10791 is on for the screen's properties and the
 * screen's SMB onboarding analytics provider reports itself enabled. Every other path returns
 * FALSE.
 */
package app.core;

import com.ixrovio.messenger.passkeys.PasskeyCreateEducationScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SmbOnboardingEnabledProvider extends Lambda<Object> implements Function0<Object> {
    public final PasskeyCreateEducationScreen this$0;

    public SmbOnboardingEnabledProvider(PasskeyCreateEducationScreen passkeyCreateEducationScreen) {
        super(0);
        this.this$0 = passkeyCreateEducationScreen;
    }

    @Override
    public final Object invoke() {
        // The experiment is checked first, so the analytics field is read, and can throw, only
        // when the experiment is on.
        if (AbExperiment.isEnabled(ExperimentKeys.DEFAULT, ((BaseActivity) this.this$0).abProperties, 10791)) {
            PasskeyCreateEducationScreen passkeyCreateEducationScreen = this.this$0;
            OptionalProvider optionalProvider = passkeyCreateEducationScreen.smbOnboardingAnalyticsManager;
            // An unassigned analytics field raises UninitializedPropertyAccessException naming the
            // property, rather than falling through to a NullPointerException. The throw after it
            // is never reached.
            if (optionalProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("smbOnboardingAnalyticsManager");
                throw null;
            }
            if (optionalProvider.isEnabled()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
