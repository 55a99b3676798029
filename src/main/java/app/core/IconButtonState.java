/*
 * Immutable description of how an icon button should look, given as resource ids and two flags;
 * changing any of it means building a new instance.
 */
package app.core;

/** An icon button: its icon, its label and hint for accessibility (0: none), and its state. */
public class IconButtonState implements ButtonState {
    public final int iconRes;
    public final int labelRes;
    public final int hintRes;
    public final boolean enabled;
    public final boolean selected;

    public IconButtonState(int iconRes, int labelRes, int hintRes, boolean enabled, boolean selected) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.hintRes = hintRes;
        this.enabled = enabled;
        this.selected = selected;
    }
}
