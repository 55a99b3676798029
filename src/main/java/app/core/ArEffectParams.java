/*
 * Pairs a category with untyped engine parameters. enableParams is kept as an Object and never
 * inspected here.
 */
package app.core;

/** What an effect is turned on with: its category and the engine's parameters for it. */
public final class ArEffectParams {
    public final BotOptionType botOptionType;
    public final Object enableParams;

    public ArEffectParams(BotOptionType botOptionType, Object enableParams) {
        this.botOptionType = botOptionType;
        this.enableParams = enableParams;
    }
}
