/*
 * An immutable holder; the constructor sets the label once.
 */
package app.core;

/** The label a message info row appends after its value. */
public class MessageInfoLabel {
    public final String label;

    public MessageInfoLabel(String label) {
        this.label = label;
    }
}
