/*
 * A picker row that wraps one LabelItem, the list it shows.
 */
package app.core;

/** A row of the lists picker that shows one list. */
public class ListItemLabel extends ListItem2 {
    public final LabelItem label;

    public ListItemLabel(LabelItem label) {
        this.label = label;
    }
}
