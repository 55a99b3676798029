/*
 * Ignores its argument and sets the view model's CTA button enabled only when ctaSettings holds a
 * CTA and the state LiveData value converts to false.
 */
package app.core;

import com.ixrovio.messenger.bot.home.AiHomeViewModel;
import kotlin.Unit;

public final class AiHomeCtaStateLambda extends LambdaBase implements Function1 {
    public final AiHomeViewModel viewModel;

    public AiHomeCtaStateLambda(AiHomeViewModel aiHomeViewModel) {
        super(1);
        this.viewModel = aiHomeViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        AiHomeViewModel aiHomeViewModel = this.viewModel;
        boolean z = CollectionUtils.toBoolean(aiHomeViewModel.stateLiveData.getValue());
        Errors.setButtonEnabled(aiHomeViewModel.ctaView, aiHomeViewModel.ctaSettings.cta != null && !z);
        return Unit.INSTANCE;
    }
}
