/*
 * An immutable button state: its text and two resource ids are set once by the constructor.
 */
package app.core;

/** A text button: its text, its icon and its label for accessibility (0: none). */
public class TextButtonState implements ButtonState {
    public final String text;
    public final int iconRes;
    public final int labelRes;

    public TextButtonState(String text, int iconRes, int labelRes) {
        this.text = text;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
