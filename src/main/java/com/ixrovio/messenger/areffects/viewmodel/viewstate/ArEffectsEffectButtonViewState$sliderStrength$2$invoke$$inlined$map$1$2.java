/*
 * One mapping step in a flow chain. Each upstream value is mapped and passed straight to
 * downstream with the same continuation, so if downstream suspends, this emit suspends with it.
 */
package com.ixrovio.messenger.areffects.viewmodel.viewstate;

import app.core.ArEffectAsset;
import app.core.BotOptionType;
import app.core.DebounceChannel;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The slider strength of one effect button: each value upstream is the strengths the effects are set
 * to (a map by ArEffectAsset); this hands on the strength of the button's effect, null while none is set,
 * and null for a button without a strength slider (hasSlider false).
 */
public final class ArEffectsEffectButtonViewState$sliderStrength$2$invoke$$inlined$map$1$2 implements DebounceChannel {
    public final BotOptionType category;
    public final ArEffectAsset asset;
    public final DebounceChannel downstream;
    public final boolean hasSlider;

    public ArEffectsEffectButtonViewState$sliderStrength$2$invoke$$inlined$map$1$2(BotOptionType category, ArEffectAsset asset, DebounceChannel downstream, boolean hasSlider) {
        this.category = category;
        this.asset = asset;
        this.downstream = downstream;
        this.hasSlider = hasSlider;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // With asset a and hasSlider true, {a: 0.5} passes on 0.5, and a map without a passes
        // null. With hasSlider false null is passed and the value is never cast, so it need not be
        // a map.
        Object strength = hasSlider ? ((Map) value).get(asset) : null;
        // Returning downstream's result passes its suspension marker back up.
        return downstream.emit(strength, continuation);
    }
}
