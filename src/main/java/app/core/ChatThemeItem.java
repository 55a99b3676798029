/*
 * An immutable row of the theme picker: the option, the fallback option, an optional wallpaper and
 * the picked flag, all set once.
 */
package app.core;

/**
 * A chat theme (a colour or wallpaper option) offered in the theme picker, and whether it is the
 * one picked.
 */
public class ChatThemeItem {
    public final OptionItem optionItem;
    /** The option used when nothing is picked. */
    public final Object defaultOption;
    /** The wallpaper drawn behind the option's preview; null for none. */
    public final Object wallpaper;
    public final boolean selected;

    public ChatThemeItem(OptionItem optionItem, Object defaultOption, Object wallpaper, boolean selected) {
        this.optionItem = optionItem;
        this.defaultOption = defaultOption;
        this.wallpaper = wallpaper;
        this.selected = selected;
    }

    /** The theme's id, the option name the theme is applied and matched by. */
    public String getId() {
        // The id is taken from the option item, so two items with the same option name share an
        // id; optionItem must be non-null.
        return optionItem.name;
    }
}
