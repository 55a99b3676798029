/*
 * An immutable value object: the constructor stores its four arguments unchanged, and no method
 * alters them.
 */
package app.core;

/** A section header's add-on button: its style, its text (or none), its icon and whether it shows the icon alone. */
public class HeaderAddOn {
    public final ButtonVariant variant;
    public final String text;
    public final int iconRes;
    public final boolean iconOnly;

    public HeaderAddOn(ButtonVariant variant, String text, int iconRes, boolean iconOnly) {
        this.variant = variant;
        this.text = text;
        this.iconRes = iconRes;
        this.iconOnly = iconOnly;
    }
}
