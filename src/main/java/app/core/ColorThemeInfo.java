/*
 * Adds a theme style resource to the id and name that the option item already carries.
 */
package app.core;

/** A chat theme option that comes with its own colour theme (color: the theme's style resource). */
public class ColorThemeInfo extends OptionItem {
    /**
     * This is a style resource id. It is stored as given and is not checked here.
     */
    public final int color;

    public ColorThemeInfo(int id, String name, int color) {
        super(id, name);
        this.color = color;
    }
}
