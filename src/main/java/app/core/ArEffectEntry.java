/*
 * Bundles one tray effect with its category, the session of that category, a boxed lazy mode that
 * may be null, a coroutine scope and whether the effect is on. All of these are final and set
 * once.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;
import kotlinx.coroutines.CoroutineScope;

/** One tray effect with the session of its category and whether it is on. */
public final class ArEffectEntry {
    public final BotOptionType category;
    public final ArEffectAsset asset;
    public final ArEffectSession session;
    public final Integer lazyMode;
    public final CoroutineScope scope;
    public final boolean enabled;

    public ArEffectEntry(BotOptionType category, ArEffectAsset asset, ArEffectSession session, Integer lazyMode,
            CoroutineScope scope, boolean enabled) {
        this.category = category;
        this.asset = asset;
        this.session = session;
        this.lazyMode = lazyMode;
        this.scope = scope;
        this.enabled = enabled;
    }
}
