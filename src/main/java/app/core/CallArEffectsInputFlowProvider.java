/*
 * Builds a state flow for the captured CallArEffectsViewModel. It reads the current
 * ArEffectsState, takes its secondaryLazy, turns that into a flow with BooleanUtils.getEffectFlow,
 * and converts the flow with RegistrationStateMapper.toStateFlow in
 * CoroutineContextHolder.INSTANCE.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;
import com.lanvedor.calling.areffects.CallArEffectsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class CallArEffectsInputFlowProvider extends Lambda implements Function0 {
    public final CallArEffectsViewModel this$0;

    public CallArEffectsInputFlowProvider(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.this$0 = callArEffectsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // arEffectsState is read once per invoke, so the source is fixed when this function is
        // invoked.
        Flow effectFlow = BooleanUtils.getEffectFlow(((ArEffectsState) ((BaseArEffectsViewModel) this.this$0).arEffectsState.getValue()).secondaryLazy);
        return RegistrationStateMapper.toStateFlow(CoroutineContextHolder.INSTANCE, effectFlow);
    }
}
