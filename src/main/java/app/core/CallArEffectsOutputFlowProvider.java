/*
 * Converts the stateFlow held in the current ViewModelState of the captured CallArEffectsViewModel
 * into a state flow through RegistrationStateMapper.toStateFlow, using
 * CoroutineContextHolder.INSTANCE.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;
import com.lanvedor.calling.areffects.CallArEffectsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallArEffectsOutputFlowProvider extends Lambda implements Function0 {
    public final CallArEffectsViewModel this$0;

    public CallArEffectsOutputFlowProvider(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.this$0 = callArEffectsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast to BaseArEffectsViewModel is what gives access to viewModelState, and its value
        // is read once per invoke.
        StateStream stateStream = ((ViewModelState) ((BaseArEffectsViewModel) this.this$0).viewModelState.getValue()).stateFlow;
        return RegistrationStateMapper.toStateFlow(CoroutineContextHolder.INSTANCE, stateStream);
    }
}
