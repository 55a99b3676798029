/*
 * Wraps one colour resource id so that theme colours can be passed around as values.
 */
package app.core;

/** A colour of the theme, by its colour resource. */
public final class ThemeColorRef {
    public final int colorResId;

    public ThemeColorRef(int colorResId) {
        this.colorResId = colorResId;
    }
}
