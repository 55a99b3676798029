/*
 * A mutable holder for one fixed category. apply overwrites all three effect fields in one call,
 * and BaseArEffectsViewModel.applyEffect is its caller here. nextSession casts the iterator's next
 * element, so it expects an iterator over sessions, such as one over getSessions.
 */
package com.ixrovio.messenger.areffects.viewmodel.session;

import app.core.ArEffectAsset;
import app.core.BotOptionType;
import java.util.Iterator;

/** The effect one category has on now: the effect, its parameters and whether it is on. */
public class ArEffectSession {
    public final BotOptionType category;
    public ArEffectAsset asset;
    public Object params;
    public boolean enabled;

    public ArEffectSession(BotOptionType category) {
        this.category = category;
    }

    /** Puts the effect on with the given parameters, or takes it off. */
    public void apply(ArEffectAsset asset, Object params, boolean enabled) {
        // Turning an effect off still stores the asset and parameters given, so they remain
        // readable with enabled false.
        this.asset = asset;
        this.params = params;
        this.enabled = enabled;
    }

    public static ArEffectSession nextSession(Iterator iterator) {
        return (ArEffectSession) iterator.next();
    }
}
