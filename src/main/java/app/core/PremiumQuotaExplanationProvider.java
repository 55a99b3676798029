/*
 * Finds the premium quota explanation view in the captured settings activity through
 * CallScreenHeaderHolder.findView, doing the lookup when invoked rather than when this provider is
 * built.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.premium.MetaAiPremiumModelSettingActivity;

public final class PremiumQuotaExplanationProvider extends LambdaBase implements Function0 {
    public final MetaAiPremiumModelSettingActivity this$0;

    public PremiumQuotaExplanationProvider(MetaAiPremiumModelSettingActivity metaAiPremiumModelSettingActivity) {
        super(0);
        this.this$0 = metaAiPremiumModelSettingActivity;
    }

    @Override
    public final Object invoke() {
        return CallScreenHeaderHolder.findView(this.this$0, R.id.premium_model_quota_explanation);
    }
}
