/*
 * An immutable bundle of settings for a call screen's AR effects button. Every field is set once
 * in the constructor and then only read.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * How a call screen's AR effects button is set up: the category it opens on, its icons, the
 * categories it offers, where its value comes from, its colour and the duration of its animation.
 */
public final class ButtonStyleConfig {
    public final BotOptionType optionType;
    public final IconResource defaultIcon;
    public final IconResource flipIcon;
    /** The categories offered, in order (BotOptionType). */
    public final List options;
    /**
     * Called to get the button's value; it can be null, as the default config passes none.
     */
    public final Function0 valueProvider;
    /**
     * A colour resource id, not a resolved colour int; the default passes an R.color id.
     */
    public final int colorRes;
    /**
     * The animation duration in milliseconds; the default config uses 200.
     */
    public final long durationMs;
    /**
     * firstFlag, secondFlag and thirdFlag have no meaning attached here; the default config sets
     * all three to false.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public ButtonStyleConfig(BotOptionType optionType, IconResource defaultIcon, IconResource flipIcon, List options,
            Function0 valueProvider, int colorRes, long durationMs, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.optionType = optionType;
        this.defaultIcon = defaultIcon;
        this.flipIcon = flipIcon;
        this.options = options;
        this.valueProvider = valueProvider;
        this.colorRes = colorRes;
        this.durationMs = durationMs;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
