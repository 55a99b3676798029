package app.core;

import com.ixrovio.messenger.areffects.viewmodel.BaseArEffectsViewModel;

import X._0pA;
import X._0pD;
import X._1Bb;

import java.util.Collection;

public final class ArEffectsState {

    public final _0pD tertiaryLazy;

    public final _0pD primaryLazy;
    public final _0pD secondaryLazy;
    public final _1Bb stateFlow;

    /**
     * tertiaryLazy is created last because its initializer is handed this instance. All three
     * lazies are created with the same arCallId.
     */
    public ArEffectsState(ArEffectsSource provider, ButtonStyleConfig config, Integer arCallId, Collection initialEffects, Flow3 scope) {
        _0pA.A0d(initialEffects, config, provider, arCallId, scope);

        this.primaryLazy = LazyFactory.create(arCallId, new PrimaryInitializer(initialEffects, scope));
        this.secondaryLazy = LazyFactory.create(arCallId, new SecondaryInitializer(provider, config, initialEffects, scope));
        this.stateFlow = ViewUtils2.stateFlowOf(Errors.nullValue());
        this.tertiaryLazy = LazyFactory.create(arCallId, new TertiaryInitializer(this, scope));
    }

    /**
     * The casts assume the view model's state holds an ArEffectsState and that tertiaryLazy yields
     * a ViewModelStateFlow. Anything else throws ClassCastException.
     */
    public static ViewModelStateFlow getFlowFromViewModel(_0pD viewModelLazy) {
        BaseArEffectsViewModel viewModel = (BaseArEffectsViewModel) viewModelLazy.getValue();
        ArEffectsState state = (ArEffectsState) viewModel.state.getValue();
        return (ViewModelStateFlow) state.tertiaryLazy.getValue();
    }
}
