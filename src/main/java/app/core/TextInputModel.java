/*
 * Holds the starting text, fixed at construction and kept as the CharSequence given.
 */
package app.core;

/** What a text input starts with: the text shown before the user types. */
public class TextInputModel {
    public final CharSequence initialText;

    public TextInputModel(CharSequence initialText) {
        this.initialText = initialText;
    }
}
