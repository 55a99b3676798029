/*
 * Builds a state flow for the view model when invoked: a source is taken from the clock's
 * sourceProvider, turned into a flow by RegistrationStateMapper, and shared in the view model's
 * scope under the DEFAULT sharing policy.
 */
package app.core;

import com.ixrovio.messenger.pancake.PomegranatePancakeViewModel;

import kotlin.jvm.functions.Function0;
import X._18X;
import X._1BX;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class PancakeViewModelFlowFactory extends LambdaBase implements Function0<Object> {
    public final PomegranatePancakeViewModel viewModel;

    public PancakeViewModelFlowFactory(PomegranatePancakeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        _18X source = (_18X) viewModel.clock.sourceProvider.get();
        // checkNotNull throws a NullPointerException if the provider yields null, before any flow
        // is made.
        Intrinsics.checkNotNull(source);
        _1BX flow = RegistrationStateMapper.toFlow(source);
        CoroutineScope scope = ViewModelScopeProvider.scopeOf(viewModel);
        SharingPolicy policy = SharingPolicies.DEFAULT;
        // The starting value of the state flow comes from clock.initialValue(false).
        return FlowStates.toStateFlow(viewModel.clock.initialValue(false), scope, flow, policy);
    }
}
