/*
 * A Function0 that starts the view model's load coroutine in its viewModelScope when invoked. It
 * then returns a read-only StateFlow over viewModel.uiState. The flow comes back at once, and
 * values arrive as the launched load writes uiState.
 */
package X;

import com.ixrovio.messenger.chatinfo.viewModel.UsernameUpsellViewModel;
import com.ixrovio.messenger.chatinfo.viewModel.UsernameUpsellViewModel$usernameUpsellUiState$2$1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Makes the username upsell sheet's state on first use: starts loading it and hands out the state
 * the load fills.
 */
public final class UsernameUpsellUiStateInitializer implements Function0<Object> {
    public final UsernameUpsellViewModel viewModel;

    public UsernameUpsellUiStateInitializer(UsernameUpsellViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Each call launches a new load, so invoking twice starts two loads.
        BuildersKt.launch(ViewModelScopeHelper.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UsernameUpsellViewModel$usernameUpsellUiState$2$1(viewModel, null));
        // A read-only wrapper, so holders cannot set uiState through it.
        return FlowKt.asStateFlow(viewModel.uiState);
    }
}
