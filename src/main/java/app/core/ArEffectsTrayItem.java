/*
 * Holds one tray entry in final fields. enabled is fixed per instance, so turning an effect on or
 * off needs a new item.
 */
package app.core;

/** One effect in the tray: its category, the effect and whether it is on. */
public final class ArEffectsTrayItem {
    public final BotOptionType botOptionType;
    public final ArEffectAsset asset;
    public final boolean enabled;

    public ArEffectsTrayItem(BotOptionType botOptionType, ArEffectAsset asset, boolean enabled) {
        this.botOptionType = botOptionType;
        this.asset = asset;
        this.enabled = enabled;
    }
}
