/*
 * Wraps one upstream flow so that each collection passes through an imported mapping collector.
 * That collector is built from the stored scope holder, asset and marker flag, together with the
 * downstream channel.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.viewstate.ArEffectsEffectButtonViewState$sliderStrength$2$invoke$$inlined$map$1$2;
import kotlin.coroutines.Continuation;

public final class MappedFlow implements Flow {

    public final Flow sourceFlow;

    public final boolean scopeMarker;

    public final ArEffectAsset asset;

    public final BotOptionType scopeHolder;

    public MappedFlow(BotOptionType scopeHolder, ArEffectAsset asset, Flow sourceFlow, boolean scopeMarker) {
        this.sourceFlow = sourceFlow;
        this.scopeMarker = scopeMarker;
        this.asset = asset;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel debounceChannel) {
        // A fresh wrapper is built on every collect call, around whichever downstream channel that
        // call supplies.
        DebounceChannel mappedDebounceChannel = new ArEffectsEffectButtonViewState$sliderStrength$2$invoke$$inlined$map$1$2(scopeHolder, asset, debounceChannel, scopeMarker);
        Object collectResult = sourceFlow.collect(continuation, mappedDebounceChannel);
        return BooleanUtils.unwrap(collectResult);
    }
}
