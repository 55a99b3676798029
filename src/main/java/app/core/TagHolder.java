/*
 * value() returns the label passed in, unchanged, so it is null when null was given.
 */
package app.core;

/** The tag a message carries: its label text. */
public class TagHolder {
    public final String label;

    public TagHolder(String label) {
        this.label = label;
    }

    public String value() {
        return label;
    }
}
