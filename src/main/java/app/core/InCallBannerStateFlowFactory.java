package app.core;

import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModelV2;

import X._0pC;
import X._0uh;

public final class InCallBannerStateFlowFactory extends _0uh implements _0pC {
    public final InCallBannerViewModelV2 viewModel;

    public InCallBannerStateFlowFactory(final InCallBannerViewModelV2 inCallBannerViewModelV2) {
        super(0);
        this.viewModel = inCallBannerViewModelV2;
    }

    /**
     * Maps the view model's flow using the single shared coroutine context holder instance.
     */
    @Override
    public final Object invoke() {
        return RegistrationStateMapper.map(CoroutineContextHolder.INSTANCE, viewModel.flow);
    }
}
