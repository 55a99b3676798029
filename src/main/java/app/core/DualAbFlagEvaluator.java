/*
 * Returns a boxed Boolean that is true only when AbExperiment.A03 accepts both ids 56 and 9774
 * under ExperimentKeys.A02. Each check uses AbProperties that NumberUtils.A0N derives from the
 * source's A0H.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DualAbFlagEvaluator extends LambdaBase implements Function0<Object> {
    public final PrivacyDialogFlagSource source;

    public DualAbFlagEvaluator(PrivacyDialogFlagSource privacyDialogFlagSource) {
        super(0);
        this.source = privacyDialogFlagSource;
    }

    @Override
    public Object invoke() {
        AbProperties abProps = NumberUtils.A0N(this.source.A0H);
        ExperimentKeys experimentKeys = ExperimentKeys.A02;
        // The check short-circuits: when id 56 fails, the second NumberUtils.A0N lookup and the
        // 9774 check never run.
        if (!AbExperiment.A03(experimentKeys, abProps, 56) || !AbExperiment.A03(experimentKeys, NumberUtils.A0N(this.source.A0H), 9774)) {
            return false;
        }
        return true;
    }
}
