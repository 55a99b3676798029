/*
 * Immutable value for one AR effect option, set once in the constructor.
 */
package app.core;

/** One AR effect option: its kind, its icon, and the strings of its title and description. */
public final class BotOption {
    public final BotOptionType type;
    public final BotOptionIcon icon;
    /**
     * String resource ids, resolved by whoever shows the option.
     */
    public final int titleRes;
    public final int descriptionRes;

    public BotOption(BotOptionType type, BotOptionIcon icon, int titleRes, int descriptionRes) {
        this.type = type;
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
