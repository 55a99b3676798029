/*
 * Keeps the AR effects state for one call: three lazily built values created through LazyFactory
 * with the call id, and a state flow that starts from Errors.nullValue(). The tertiary initializer
 * receives this object, so it is set up after the other fields.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;

import X._0pA;
import app.core.LazyValue;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

public final class ArEffectsState {

    public final LazyValue tertiaryLazy;

    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;
    public final MutableStateFlow stateFlow;

    public ArEffectsState(ArEffectsSource provider, ButtonStyleConfig config, Integer arCallId, Collection initialEffects, CoroutineScope scope) {
        _0pA.A0d(initialEffects, config, provider, arCallId, scope);

        this.primaryLazy = LazyFactory.create(arCallId, new PrimaryInitializer(initialEffects, scope));
        this.secondaryLazy = LazyFactory.create(arCallId, new SecondaryInitializer(provider, config, initialEffects, scope));
        this.stateFlow = ViewUtils2.stateFlowOf(Errors.nullValue());
        this.tertiaryLazy = LazyFactory.create(arCallId, new TertiaryInitializer(this, scope));
    }

    /**
     * Forces three lazy values in order: the view model, its ArEffectsState, then that state's
     * tertiary value. Each cast assumes the stored type.
     */
    public static ViewModelStateFlow getFlowFromViewModel(LazyValue viewModelLazy) {
        BaseArEffectsViewModel viewModel = (BaseArEffectsViewModel) viewModelLazy.getValue();
        ArEffectsState state = (ArEffectsState) viewModel.arEffectsState.getValue();
        return (ViewModelStateFlow) state.tertiaryLazy.getValue();
    }
}
