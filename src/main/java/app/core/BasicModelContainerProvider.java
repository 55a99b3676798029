/*
 * Looks up the basic model container in the captured settings activity through
 * Errors.findViewById, doing the lookup when invoked rather than when this provider is built.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.premium.MetaAiPremiumModelSettingActivity;

public final class BasicModelContainerProvider extends LambdaBase implements Function0 {
    public final MetaAiPremiumModelSettingActivity this$0;

    public BasicModelContainerProvider(MetaAiPremiumModelSettingActivity metaAiPremiumModelSettingActivity) {
        super(0);
        this.this$0 = metaAiPremiumModelSettingActivity;
    }

    @Override
    public final Object invoke() {
        return Errors.findViewById(this.this$0, R.id.basic_model_container);
    }
}
