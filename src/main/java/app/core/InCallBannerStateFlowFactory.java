/*
 * Each invoke returns what RegistrationStateMapper.map yields for the shared
 * CoroutineContextHolder.INSTANCE and the view model's flow, with the flow read from the view
 * model at call time.
 */
package app.core;

import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModelV2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InCallBannerStateFlowFactory extends Lambda<Object> implements Function0<Object> {
    public final InCallBannerViewModelV2 viewModel;

    public InCallBannerStateFlowFactory(final InCallBannerViewModelV2 inCallBannerViewModelV2) {
        super(0);
        this.viewModel = inCallBannerViewModelV2;
    }

    @Override
    public final Object invoke() {
        return RegistrationStateMapper.map(CoroutineContextHolder.INSTANCE, viewModel.flow);
    }
}
