/*
 * An immutable pair of style and text, both fixed at construction and never null-checked.
 */
package app.core;

/** A section header's add-on: the button's style and its text. */
public class AddOnConfig {
    public final AddOnStyle style;
    public final String text;

    public AddOnConfig(AddOnStyle style, String text) {
        this.style = style;
        this.text = text;
    }
}
